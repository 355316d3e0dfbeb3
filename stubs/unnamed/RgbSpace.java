// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (only what TransformingFunction reads).
package unnamed;

public final class RgbSpace {
    public final DoubleTransform oetfFunction;
    public final DoubleTransform eotfFunction;
    public final float min;
    public final float max;

    public RgbSpace(DoubleTransform oetf, DoubleTransform eotf, float min, float max) {
        this.oetfFunction = oetf;
        this.eotfFunction = eotf;
        this.min = min;
        this.max = max;
    }
}
