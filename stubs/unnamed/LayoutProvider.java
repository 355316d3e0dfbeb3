// Stand-in for DpTouchBoundsExpansion (type only).
package unnamed;

public class LayoutProvider {
    public LayoutProvider() {
    }
}
