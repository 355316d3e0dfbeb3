// Stand-in for foundation RoundedCornerShapeKt.
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape circle = new RoundedShape(50);

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(new gu(dp), new gu(dp), new gu(dp), new gu(dp));
    }
}
