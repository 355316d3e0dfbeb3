/*
 * Wraps an RgbSpace's transfer functions with clamping to the space's min and max. Case 0 clamps
 * the oetf output, and any other case clamps the input before the eotf.
 */
package unnamed;

public final class TransformingFunction implements DoubleTransform {
    public final int caseIndex;
    public final RgbSpace owner;

    @Override
    public final double transform(double param) {
        switch (caseIndex) {
            case 0: {
                // Here clamping is applied after the transform, so the result always lies within
                // min and max.
                return Event.clamp(this.owner.oetfFunction.transform(param), this.owner.min, this.owner.max);
            }
            default: {
                return this.owner.eotfFunction.transform(Event.clamp(param, this.owner.min, this.owner.max));
            }
        }
    }

    public TransformingFunction(RgbSpace owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }
}
