// Stand-in for a drag node with an orientation (guess).
package unnamed;

public class DragNode {
    public LayoutOrientation orientation;
}
