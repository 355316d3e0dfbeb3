/** Restart lambda of DialpadKt.IconTextButton. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures one IconTextButton call, with its icon, label and both click callbacks, so Compose can
 * rerun it.
 */
public final class IconTextButtonRestart implements Function2 {
    public final ImageVector imageVector;
    public final String str;
    public final Action onClick;
    public final Action onLongClick;
    public final int changed;
    public final int changed2;

    public IconTextButtonRestart(ImageVector imageVector, String str, Action onClick, Action onLongClick, int changed, int changed2) {
        this.imageVector = imageVector;
        this.str = str;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // changed gets bit 0 before updateChangedFlags, while changed2 is passed through as given,
        // matching the two flag parameters IconTextButton takes.
        DialpadKt.IconTextButton(imageVector, str, onClick, onLongClick, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1),
                changed2);
        return Unit.INSTANCE;
    }
}
