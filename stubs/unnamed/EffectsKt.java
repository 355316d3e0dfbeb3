// Stand-in for Compose's EffectsKt.LaunchedEffect.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(Function2 block, Composer c, Object key1) {
        boolean invalid = c.changed(key1);
        Object v = c.rememberedValue();
        if (invalid || v == RememberDefaults.empty) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.getApplyCoroutineContext(), block));
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer c) {
        boolean invalid = c.changed(key1) | c.changed(key2);
        Object v = c.rememberedValue();
        if (invalid || v == RememberDefaults.empty) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.getApplyCoroutineContext(), block));
        }
    }
}
