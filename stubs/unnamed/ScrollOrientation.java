// Join: ScrollOrientation's constants are LayoutOrientation's.
package unnamed;

public final class ScrollOrientation {
    public static final LayoutOrientation Vertical = LayoutOrientation.Vertical;
    public static final LayoutOrientation Horizontal = LayoutOrientation.Horizontal;
}
