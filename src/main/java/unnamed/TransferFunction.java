/*
 * Evaluates one of eight curve shapes for a value, selected by variant and using the values in
 * CurveParameters. Variants 0, 1, 4 and 5 delegate to CurveFunctions. Variants 2 and 3 compute a
 * power curve at or above threshold and a linear one below it, with variant 3 adding a separate
 * offset to each piece. Variant 6 and the default compute the inverses of 2 and 3.
 */
package unnamed;

public final class TransferFunction implements TransferCurve {

    public final int variant;
    public final CurveParameters params;

    public TransferFunction(CurveParameters params, int variant) {
        this.variant = variant;
        this.params = params;
    }

    @Override
    public final double evaluate(double x) {
        double result;
        switch (this.variant) {
            case 0:
                return CurveFunctions.decode(this.params, x);
            case 1:
                return CurveFunctions.decodeAlternate(this.params, x);
            case 2: {
                double scale = this.params.scale;
                double offset = this.params.offset;
                double slope = this.params.slope;
                double threshold = this.params.threshold;
                double gamma = this.params.gamma;
                // With scale 0.9, offset 0.1, gamma 2 and x 0.5 at or above threshold, the result
                // is (0.45 + 0.1)^2 = 0.3025.
                if (x >= threshold) {
                    return Math.pow((scale * x) + offset, gamma);
                }
                return slope * x;
            }
            case 3: {
                double scale = this.params.scale;
                double offset = this.params.offset;
                double slope = this.params.slope;
                double threshold = this.params.threshold;
                double powerOffset = this.params.powerOffset;
                double linearOffset = this.params.linearOffset;
                double gamma = this.params.gamma;
                result = x >= threshold ? Math.pow((scale * x) + offset,
                        gamma) + powerOffset : (slope * x) + linearOffset;
                break;
            }
            case 4:
                return CurveFunctions.encode(this.params, x);
            case 5:
                return CurveFunctions.encodeAlternate(this.params, x);
            case 6: {
                double scale = this.params.scale;
                double offset = this.params.offset;
                double slope = this.params.slope;
                double threshold = this.params.threshold;
                double gamma = this.params.gamma;
                // The test uses threshold * slope, the value variant 2's linear piece reaches at
                // threshold; with the parameters above, 0.3025 gives sqrt 0.55, minus 0.1 is 0.45,
                // divided by 0.9 returns 0.5.
                return x >= threshold * slope ? (Math.pow(x, 1.0d /
                        gamma) - offset) / scale : x / slope;
            }
            default: {
                double scale = this.params.scale;
                double offset = this.params.offset;
                double slope = this.params.slope;
                double threshold = this.params.threshold;
                double powerOffset = this.params.powerOffset;
                double linearOffset = this.params.linearOffset;
                double gamma = this.params.gamma;
                // Mirrors variant 3: powerOffset is subtracted before the power inverse and
                // linearOffset before the linear one.
                result = x >= threshold * slope ? (Math.pow(x - powerOffset,
                        1.0d / gamma)
                        - offset) / scale : (x - linearOffset) / slope;
                break;
            }
        }
        return result;
    }
}
