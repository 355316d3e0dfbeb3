/** Restart lambda of DialpadKt.DialKey. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one DialKey call's arguments so Compose can run the call again when that key's scope is
 * invalidated.
 */
public final class DialKeyRestart implements Function2 {
    public final char digit;
    public final LayoutWeightElement keyShape;
    public final Action onClick;
    public final Action onLongClick;
    public final int changed;

    public DialKeyRestart(char digit, LayoutWeightElement keyShape, Action onClick, Action onLongClick, int changed) {
        this.digit = digit;
        this.keyShape = keyShape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Reruns with the stored digit, shape and callbacks. The composer comes from Compose, and
        // the stored flags get bit 0 set before updateChangedFlags.
        DialpadKt.DialKey(digit, keyShape, onClick, onLongClick, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
