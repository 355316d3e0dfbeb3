// Stand-in for the colour item a divider slot is drawn with.
package unnamed;

public class DividerColor {
    public final long color;

    public DividerColor(long color) {
        this.color = color;
    }
}
