// Stand-in for foundation RoundedCornerShapeKt.
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape circle = new RoundedShape(50);

    public static RoundedShape rounded(float dp) {
        return rounded(dp, dp, dp, dp, 0);
    }

    // Mask bits 1, 2, 4, 8: that corner defaulted (0).
    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        if ((mask & 1) != 0) topStart = 0f;
        if ((mask & 2) != 0) topEnd = 0f;
        if ((mask & 4) != 0) bottomEnd = 0f;
        if ((mask & 8) != 0) bottomStart = 0f;
        return new RoundedShape(new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart));
    }
}
