/** Restart lambda of DialpadKt.RecentNumberRow (kind 7). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composer keeps this object and calls it to run RecentNumberRow again, with the same SIM
 * account and action, when that part of the UI must be redrawn.
 */
public final class IndexedRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public IndexedRestart(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Bit 0 is set on the stored change mask before updateChangedFlags, so the re-run call is
        // treated as forced rather than skipped as unchanged.
        DialpadKt.RecentNumberRow((SimAccount) a, (Action) b, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
