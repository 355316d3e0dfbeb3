// Stand-in for foundation DraggableNode (guess).
package unnamed;

public class ScrollableNode {
    public LayoutOrientation orientation;
}
