// Stand-in for material3 Button: a clickable row; styling is ignored.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    // Mask bit 1 modifier defaulted, bit 2 enabled defaulted; styling ignored.
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaultMask) {
        if ((defaultMask & 2) != 0 || modifier == null) modifier = EmptyModifier.instance;
        if ((defaultMask & 4) != 0) enabled = true;
        composer.startReplaceGroup(650121315);
        Boxes.startNode(composer, Rows.measurePolicy(Arrangement.Center, null, composer, 0),
                modifier.then(new ModifierElement.Clickable(enabled, null, onClick, "button")));
        ((Function3) content).invoke(null, composer, Integer.valueOf(0));
        composer.end(true);
        composer.end(false);
    }
}
