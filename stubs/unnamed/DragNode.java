// Stand-in for a drag node with an orientation.
package unnamed;

public class DragNode {
    public LayoutOrientation orientation;
}
