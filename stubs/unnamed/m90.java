// Holder of R8-merged statics: LaunchedEffect (l, m), Color (f), background (w), the CallMissed icon cache (A), the grant button's label content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class m90 {
    /** The CallMissed icon cache. */
    public static ImageVector A;

    /** The permissions_grant label (ActionSlot's default variant). */
    public static final ActionSlot grantButtonContent = new ActionSlot(7);

    private m90() {
    }

    /** LaunchedEffect(key1, block). */
    public static void l(Function2 block, Composer c, Object key1) {
        boolean invalid = c.changed(key1);
        Object v = c.rememberedValue();
        if (invalid || v == RememberDefaults.empty) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.getApplyCoroutineContext(), block));
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void m(Object key1, Object key2, Function2 block, Composer c) {
        boolean invalid = c.changed(key1) | c.changed(key2);
        Object v = c.rememberedValue();
        if (invalid || v == RememberDefaults.empty) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.getApplyCoroutineContext(), block));
        }
    }

    /** Color(argb): the packed colour value. */
    public static long f(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static Modifier w(Modifier m, long color, Object shape) {
        return Backgrounds.background(m, color, shape);
    }
}
