// Stand-in for foundation ScrollNode.
package unnamed;

public class ScrollingNode {
    public ScrollPositionState scrollState;
    public boolean vertical;
}
