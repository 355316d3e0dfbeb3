// Stand-in for androidx.compose.ui.graphics.Color.Companion (packed sRGB: argb << 32).
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long gray = 0xFF888888L << 32;

    /** Color(argb): the packed colour value. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
