// Holder ho1 (R8-merged): window-inset paddings (guess), materializeModifier forward, CallEnd icon cache.
package unnamed;

public final class ho1 {
    // CallEnd icon cache.
    public static ImageVector q;

    public static Modifier q(Modifier m) {
        return ((Modifier) m).then(new ModifierElement("navigationBarsPadding"));
    }

    public static Modifier y(Modifier m) {
        return ((Modifier) m).then(new ModifierElement("statusBarsPadding"));
    }

    public static Modifier p(Composer composer, Modifier m) {
        return UiHelpers.materializeModifier(composer, (Modifier) m);
    }
}
