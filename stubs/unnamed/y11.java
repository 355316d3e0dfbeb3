// Holder y11 (RoundedCornerShapeKt under its R8 name).
package unnamed;

public final class y11 {
    public static final RoundedShape a = RoundedShapes.circle;

    public static x11 a(float dp) {
        return new x11(new gu(dp), new gu(dp), new gu(dp), new gu(dp));
    }

    // Mask bits 1, 2, 4, 8: that corner defaulted (0).
    public static x11 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        if ((mask & 1) != 0) topStart = 0f;
        if ((mask & 2) != 0) topEnd = 0f;
        if ((mask & 4) != 0) bottomEnd = 0f;
        if ((mask & 8) != 0) bottomStart = 0f;
        return new x11(new gu(topStart), new gu(topEnd), new gu(bottomEnd), new gu(bottomStart));
    }
}
