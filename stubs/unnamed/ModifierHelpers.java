// Join: PasswordDotsRenderer's name for ClipKt.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return Clips.clip(modifier, (Shape) shape);
    }
}
