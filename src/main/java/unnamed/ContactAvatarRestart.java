/** Restart lambda of ComposeUiHelpers.ContactAvatar. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures one ContactAvatar call's arguments so Compose can repeat the call on recomposition.
 */
public final class ContactAvatarRestart implements Function2 {
    public final String name;
    public final String path;
    public final Modifier modifier;
    public final float size;
    public final int changed;
    public final int dflt;

    public ContactAvatarRestart(String name, String path, Modifier modifier, float size, int changed, int dflt) {
        this.name = name;
        this.path = path;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.dflt = dflt;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Only changed gains bit 0 before updateChangedFlags; dflt is passed through unchanged.
        ComposeUiHelpers.ContactAvatar(name, path, modifier, size, (ComposerImpl) composer, ComposerKt.updateChangedFlags(changed | 1), dflt);
        return Unit.INSTANCE;
    }
}
