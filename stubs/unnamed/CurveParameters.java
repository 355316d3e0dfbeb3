// Stand-in for androidx.compose.ui.graphics.colorspace.TransferParameters.
package unnamed;

public final class CurveParameters {
    // a, b, c, d, e, f and g of the transfer function.
    public final double scale;
    public final double offset;
    public final double slope;
    public final double threshold;
    public final double powerOffset;
    public final double linearOffset;
    public final double gamma;

    public CurveParameters(double gamma, double scale, double offset, double slope, double threshold, double powerOffset, double linearOffset) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.slope = slope;
        this.threshold = threshold;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
    }
}
