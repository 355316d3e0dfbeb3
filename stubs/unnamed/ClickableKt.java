// Stand-in for foundation ClickableKt.clickable (and combinedClickable with a long click).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    // Mask bit 0: enabled defaulted (true); bit 4: onLongClick defaulted (null).
    public static Modifier clickable(Modifier m, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 16) != 0) onLongClick = null;
        return m.then(new ModifierElement.Clickable(enabled, onLongClick, onClick, null));
    }
}
