/** Colour of the call buttons. */
package unnamed;

public final class CallColors {
    /**
     * ARGB in the high 32 bits of the long, as in AppTheme.
     */
    public static final long green = 0xFF34A853L << 32;
}
