// Holder of R8-merged statics: rememberSaveable (H) and TextUnit helpers (F, w).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class up {
    private up() {
    }

    /** rememberSaveable(inputs, init); there is no saved-state registry, so values do not outlive the activity. */
    public static Object H(Object[] inputs, Function0 init, Composer c) {
        boolean invalid = false;
        for (Object x : inputs) {
            invalid |= c.changed(x);
        }
        Object v = c.rememberedValue();
        if (invalid || v == RememberDefaults.empty) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** TextUnit pack: unit type in the high bits, the float's bits in the low 32. */
    public static long F(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long w(int value) {
        return TextUnits.sp(value);
    }
}
