/** Restart lambda of DialpadKt.AddToContactsButton. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one AddToContactsButton call so that Compose can run the same call again
 * when that scope has to recompose.
 */
public final class AddToContactsRestart implements Function2 {
    public final InputState inputState;
    public final SortSelector onKey;
    public final String str;
    public final boolean enabled;
    public final Action onClick;
    public final int changed;

    public AddToContactsRestart(InputState inputState, SortSelector onKey, String str, boolean enabled, Action onClick, int changed) {
        this.inputState = inputState;
        this.onKey = onKey;
        this.str = str;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Replays the call with the stored arguments on the composer Compose supplies. The second
        // argument is ignored, and the stored flags get bit 0 set before updateChangedFlags.
        DialpadKt.AddToContactsButton(inputState, onKey, str, enabled, onClick, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
