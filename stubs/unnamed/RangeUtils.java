// Stand-in for TextRange helpers in one holder.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static final int zeroIndex = 0;

    public static boolean isCollapsed(long r) {
        return TextRange.collapsed(r);
    }
}
