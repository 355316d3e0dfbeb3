// Stand-in for androidx.compose.ui.unit.ConstraintsKt; defines the packing every Constraints long uses.
package unnamed;

public final class ConstraintsHelper {
    // Four 16-bit fields: minWidth bits 0-15, maxWidth 16-31, minHeight 32-47, maxHeight 48-63; 0xFFFF is Infinity.
    static final int INFINITY_FIELD = 0xFFFF;

    private ConstraintsHelper() {
    }

    static long field(int value) {
        // Widths and heights of 65535 or more become Infinity here, and negative ones become zero,
        // whereas Compose's Constraints throws for sizes it cannot represent and for negative
        // minimums.
        return value >= INFINITY_FIELD ? INFINITY_FIELD : Math.max(value, 0);
    }

    static int value(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == INFINITY_FIELD ? Integer.MAX_VALUE : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | (field(maxWidth) << 16) | (field(minHeight) << 32) | (field(maxHeight) << 48);
    }

    public static long constrain(long constraints, long size) {
        int w = clamp((int) (size >> 32), value(constraints, 0), value(constraints, 16));
        int h = clamp((int) size, value(constraints, 32), value(constraints, 48));
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(v, max));
    }
}
