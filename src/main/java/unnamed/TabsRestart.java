/** Restart lambda of DialerUi.RecentsContactsTabs. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the tab index and callback of one RecentsContactsTabs call; the index is an int copied at
 * construction, so a replay shows the tab captured then.
 */
public final class TabsRestart implements Function2 {
    public final int selectedTab;
    public final int flag;
    public final Function1 onSelect;

    public TabsRestart(int selectedTab, int flag, Function1 onSelect) {
        this.selectedTab = selectedTab;
        this.flag = flag;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes the saved flag with its low bit set through updateChangedFlags, along with the
        // composer it is handed.
        DialerUi.RecentsContactsTabs(selectedTab, onSelect, (ComposerImpl) composer, ComposerKt.updateChangedFlags(flag | 1));
        return Unit.INSTANCE;
    }
}
