// Stand-in for ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<ImageVector.VectorPath> paths = new ArrayList<>();

    // Bit i of defaultMask means argument i was defaulted: bit 5 gives tintColor Unspecified (16),
    // bit 6 gives tintBlendMode SrcIn (5).
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        this.name = (defaultMask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaultMask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (defaultMask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaultMask & 128) != 0 ? false : autoMirror;
    }

    public static void addPath(ImageVectorBuilder builder, List pathNodes, SolidBrush fill) {
        builder.paths.add(new ImageVector.VectorPath(new ArrayList<PathNode>(pathNodes), fill));
    }

    /**
     * Can be called again and copies the paths each time; the real Builder throws once it has been
     * built.
     */
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, new ArrayList<>(paths));
    }
}
