/** Restart lambda of DialpadKt.KeypadRows. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composer keeps this object and calls it to run KeypadRows again, with the same key handler,
 * when that part of the UI is invalidated.
 */
public final class KeypadRowsRestart implements Function2 {
    public final SortSelector onKey;
    public final int changed;

    public KeypadRowsRestart(SortSelector onKey, int changed) {
        this.onKey = onKey;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Setting bit 0 of the stored mask before updateChangedFlags makes the re-run treated as
        // forced.
        DialpadKt.KeypadRows(onKey, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
