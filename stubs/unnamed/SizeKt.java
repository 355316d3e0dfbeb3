// Stand-in for foundation SizeKt: the fill, size, width and height modifiers.
package unnamed;

public final class SizeKt {
    public static final FillModifier fillMaxWidth = new FillModifier(FillModifier.HORIZONTAL, 1f);
    public static final FillModifier fillMaxSize = new FillModifier(FillModifier.BOTH, 1f);

    public static Modifier height(Modifier m, float dp) {
        return m.then(new ModifierElement("height", dp));
    }

    public static Modifier width(Modifier m, float dp) {
        return m.then(new ModifierElement("width", dp));
    }

    public static Modifier size(Modifier m, float dp) {
        return m.then(new ModifierElement("size", dp, dp));
    }

    public static Modifier size(Modifier m, float w, float h) {
        return m.then(new ModifierElement("size", w, h));
    }
}
