// Stand-in for ComposedModifierKt.materializeModifier, plus the Backspace icon cache.
package unnamed;

public final class UiHelpers {
    public static ImageVector backspaceIcon;

    private UiHelpers() {
    }

    // The stand-in has no composed { } modifiers to expand.
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
