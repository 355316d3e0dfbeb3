// Stand-in for foundation WindowInsetsPaddingKt: markers for the system-bar paddings.
package unnamed;

public final class WindowInsetsPaddingKt {
    public static Modifier navigationBarsPadding(Modifier m) {
        // A marker only; no inset padding is applied here.
        return m.then(new ModifierElement("navigationBarsPadding"));
    }

    public static Modifier statusBarsPadding(Modifier m) {
        return m.then(new ModifierElement("statusBarsPadding"));
    }
}
