// Join: SwitchedFunction's name for materializeModifier.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materialize(UiComposer composer, UiModifier modifier) {
        return UiHelpers.materializeModifier(composer, (Modifier) modifier);
    }
}
