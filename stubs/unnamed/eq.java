// Join: eq, the R8 name of the CollectionIndexOverflow holder; also the CallMade icon cache.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class eq {
    public static final FillModifier G = CollectionIndexOverflow.fillMaxWidth;
    // The fillMaxSize value.
    public static final az I = new az(FillModifier.BOTH, 1f);
    public static final SpacedArrangement b = CollectionIndexOverflow.arrangementStart;
    public static final SpacedArrangement c = CollectionIndexOverflow.arrangementTop;
    public static final SpacedArrangement d = CollectionIndexOverflow.arrangementCenter;
    // CallMade icon cache.
    public static ImageVector O;

    public static Modifier L(Modifier m, float dp) {
        return CollectionIndexOverflow.height(m, dp);
    }

    public static Modifier d0(Modifier m, float dp) {
        return CollectionIndexOverflow.size(m, dp);
    }

    public static Modifier e0(Modifier m, float w, float h) {
        return CollectionIndexOverflow.size(m, w, h);
    }

    public static Modifier s(Modifier m, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
        return CollectionIndexOverflow.clickable(m, enabled, onLongClick, onClick, mask);
    }

    public static ComposableBlock Z(int key, Object block, Composer composer) {
        return CollectionIndexOverflow.composableLambda(key, block, composer);
    }
}
