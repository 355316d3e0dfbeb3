// Stand-in for CornerRadius equality and toString.
package unnamed;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static String packedToString(long v) {
        float x = Float.intBitsToFloat((int) (v >> 32));
        float y = Float.intBitsToFloat((int) v);
        if (x == y) {
            return "CornerRadius.circular(" + ComposeUtils.formatFloat(x) + ")";
        }
        return "CornerRadius.elliptical(" + ComposeUtils.formatFloat(x) + ", " + ComposeUtils.formatFloat(y) + ")";
    }
}
