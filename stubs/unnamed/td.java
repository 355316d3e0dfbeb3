// Holder td (BoxKt): Box without content and the Box policy.
package unnamed;

public final class td {
    public static void a(Modifier modifier, Composer composer, int changed) {
        Boxes.leaf(composer, 1751913740, Boxes.measurePolicy(null, false), (Modifier) modifier);
    }

    public static BoxMeasure c(Object alignment, boolean p) {
        return Boxes.measurePolicy(alignment, p);
    }
}
