// Stand-in for Compose's RememberSaveableKt.rememberSaveable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** There is no saved-state registry, so values do not outlive the activity. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer c) {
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
}
