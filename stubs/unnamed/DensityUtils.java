// Stand-in for foundation InlineDensity helpers.
package unnamed;

public final class DensityUtils {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final int INIT_MARKER = 0;

    public static long pack(float density, float fontScale) {
        return (long) Float.floatToRawIntBits(density) << 32 | Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL;
    }

    public static String describe(long v) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (v >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) v) + ")";
    }
}
