// Holder td (BoxKt): Box without content and the Box policy.
package unnamed;

public final class td {
    public static void a(tj0 modifier, Composer composer, int changed) {
        Boxes.leaf(composer, 1751913740, Boxes.measurePolicy(null, false), (Modifier) modifier);
    }

    public static ui0 c(Object alignment, boolean p) {
        return Boxes.measurePolicy(alignment, p);
    }
}
