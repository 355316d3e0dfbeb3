/** Restart lambda of DialerUi.TabItem. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one TabItem call so the restart scope can replay it with the same icon,
 * label, selection, weight and click handler.
 */
public final class TabItemRestart implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final boolean selected;
    public final LayoutWeightElement weight;
    public final Function0 onClick;
    public final int flag;

    public TabItemRestart(ImageVector icon, String label, boolean selected, LayoutWeightElement weight, Function0 onClick, int flag) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.weight = weight;
        this.onClick = onClick;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Replays TabItem with the composer it is handed; the saved flag gets its low bit set
        // before updateChangedFlags.
        DialerUi.TabItem(icon, label, selected, weight, onClick, (ComposerImpl) composer, ComposerKt.updateChangedFlags(flag | 1));
        return Unit.INSTANCE;
    }
}
