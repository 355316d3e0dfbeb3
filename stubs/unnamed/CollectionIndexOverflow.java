// Holder CollectionIndexOverflow (R8-merged): SizeKt, Arrangement, ClickableKt, ComposableLambdaKt, plus hand-ons.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class CollectionIndexOverflow {
    public static final FillModifier fillMaxWidth = new FillModifier(FillModifier.HORIZONTAL, 1f);
    public static final FillModifier fillMaxSize = new FillModifier(FillModifier.BOTH, 1f);
    public static final SpacedArrangement arrangementStart = new SpacedArrangement(0f, new ArrangementAlignment(0));
    public static final SpacedArrangement arrangementTop = new SpacedArrangement(0f, new ArrangementAlignment(0));
    public static final SpacedArrangement arrangementCenter = new SpacedArrangement(0f, new ArrangementAlignment(1));

    public static Modifier height(Modifier m, float dp) {
        return ((Modifier) m).then(new ModifierElement("height", dp));
    }

    public static Modifier width(Modifier m, float dp) {
        return ((Modifier) m).then(new ModifierElement("width", dp));
    }

    public static Modifier size(Modifier m, float dp) {
        return ((Modifier) m).then(new ModifierElement("size", dp, dp));
    }

    public static Modifier size(Modifier m, float w, float h) {
        return ((Modifier) m).then(new ModifierElement("size", w, h));
    }

    // Mask bit 0: enabled defaulted (true); bit 4: onLongClick defaulted (null).
    public static Modifier clickable(Modifier m, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 16) != 0) onLongClick = null;
        return ((Modifier) m).then(new ModifierElement.Clickable(enabled, onLongClick, onClick, null));
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableBlock.rememberComposableLambda(key, block, composer);
    }

    public static StrokePaint newPaint() {
        return new StrokePaint();
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
