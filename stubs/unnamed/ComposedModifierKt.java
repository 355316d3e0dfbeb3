// Join: PasswordDotsRenderer's name for materializeModifier.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }
}
