// Stand-in for androidx.compose.ui.geometry.Offset helpers.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long scale(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    // Offset.copy with Kotlin's default mask: bit 1 means x was defaulted (kept), bit 2 means y was.
    public static long copy(long offset, float value, int defaultMask) {
        if ((defaultMask & 1) != 0) {
            return pack(x(offset), value);
        }
        return pack(value, y(offset));
    }
}
