// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (path data kept, never drawn).
package unnamed;

import java.util.List;

public final class ImageVector {
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final BrushSpec fill;

        public VectorPath(List<PathNode> nodes, BrushSpec fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * A flat list of fill-only paths here; the real ImageVector keeps its paths under a root
     * VectorGroup.
     */
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
