// Stand-in for the drag-and-drop target node.
package unnamed;

public interface EventNode {
    boolean acceptDrop(DropEvent event);

    boolean acceptStart(StartEvent event);
}
