// Stand-in for foundation Orientation / LayoutOrientation.
package unnamed;

public enum LayoutOrientation {
    Vertical, Horizontal
}
