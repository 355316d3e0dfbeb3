/** Restart lambda of ComposeUiHelpers.CallTypeLabel (kind 0). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the title and changed flags of one CallTypeLabel call so the restart scope can replay it;
 * the title is stored as Object.
 */
public final class SectionHeaderRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object title;

    public SectionHeaderRestart(int changed, int kind, Object title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The title is cast back to String, and the saved flags get their low bit set before
        // updateChangedFlags.
        ComposeUiHelpers.CallTypeLabel((String) title, (ComposerImpl) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
