/** A dial key tap: types its character. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyPressAction implements Action {
    public final Object onKey;
    public final char key;

    public KeyPressAction(Object onKey, char key) {
        this.onKey = onKey;
        this.key = key;
    }

    /**
     * Boxes the key character and passes it to onKey, which must be a Function1; any other type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((Function1) onKey).invoke(Character.valueOf(key));
        return Unit.INSTANCE;
    }
}
