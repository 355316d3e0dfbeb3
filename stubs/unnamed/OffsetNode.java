// Stand-in for foundation OffsetNode.
package unnamed;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
