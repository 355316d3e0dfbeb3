// Holder ho1 (R8-merged): window-inset paddings (guess), materializeModifier forward, CallEnd icon cache.
package unnamed;

public final class ho1 {
    // CallEnd icon cache.
    public static l60 q;

    public static Modifier q(tj0 m) {
        return ((Modifier) m).then(new ModifierElement("navigationBarsPadding"));
    }

    public static Modifier y(tj0 m) {
        return ((Modifier) m).then(new ModifierElement("statusBarsPadding"));
    }

    public static Modifier p(Composer composer, tj0 m) {
        return UiHelpers.materializeModifier(composer, (Modifier) m);
    }
}
