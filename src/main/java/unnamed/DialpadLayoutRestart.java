/** Restart lambda of DialpadKt.DialpadLayout. */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores the full argument list of one DialpadLayout call, including the SIM list and all key
 * callbacks, so Compose can repeat the call with the same inputs.
 */
public final class DialpadLayoutRestart implements Function2 {
    public final List sims;
    public final boolean showBackspace;
    public final Action onShow;
    public final SortSelector onKey;
    public final Action onBackspaceClick;
    public final Action onBackspaceLongClick;
    public final int changed;

    public DialpadLayoutRestart(List sims, boolean showBackspace, Action onShow, SortSelector onKey, Action onBackspaceClick,
                                Action onBackspaceLongClick, int changed) {
        this.sims = sims;
        this.showBackspace = showBackspace;
        this.onShow = onShow;
        this.onKey = onKey;
        this.onBackspaceClick = onBackspaceClick;
        this.onBackspaceLongClick = onBackspaceLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Keeps the original argument order. sims is the same List object captured at
        // construction, not a copy, and the stored flags get bit 0 set before updateChangedFlags.
        DialpadKt.DialpadLayout(sims, showBackspace, onShow, onKey, onBackspaceClick, onBackspaceLongClick, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
