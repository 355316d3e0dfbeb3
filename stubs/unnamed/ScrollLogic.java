// Stand-in for foundation ScrollingLogic.
package unnamed;

public class ScrollLogic {
    public LayoutOrientation orientation;
    public boolean reverseDirection;

    // Both float halves negated when reverseDirection.
    long adjust(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    // The half along the orientation (Vertical: low, else high).
    float toDistance(long offset) {
        return orientation == LayoutOrientation.Vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }
}
