// Stand-in for unidentified Dp defaults (R8 name wn).
package unnamed;

public final class wn {
    // Line height (guess).
    public static final float f = 1f;
    // Vertical padding (guess).
    public static final float g = 8f;
}
