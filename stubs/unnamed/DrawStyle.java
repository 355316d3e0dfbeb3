// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package unnamed;

public final class DrawStyle {
    public static final DrawStyle FILL = new DrawStyle();

    private DrawStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
