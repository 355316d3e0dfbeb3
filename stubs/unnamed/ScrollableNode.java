// Stand-in for foundation DraggableNode.
package unnamed;

public class ScrollableNode {
    public LayoutOrientation orientation;
}
