// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope).
package unnamed;

public final class ContentDrawer {
    public final CanvasDrawer drawScope;
    public final Density density;

    public ContentDrawer(CanvasDrawer drawScope, Density density) {
        this.drawScope = drawScope;
        this.density = density;
    }

    // Nothing is drawn in this host.
    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp * density.getDensity();
    }
}
