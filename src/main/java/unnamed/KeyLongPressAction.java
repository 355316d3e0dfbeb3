/** A dial key long press: types the key's alternate symbol ('+', ',' or ';'). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyLongPressAction implements Action {
    public final DensityInfo density;
    /**
     * Stored as Object and cast to a one-argument function when invoked; a value of any other type
     * throws then.
     */
    public final Object onKey;
    public final char alternate;

    public KeyLongPressAction(DensityInfo density, Object onKey, char alternate) {
        this.density = density;
        this.onKey = onKey;
        this.alternate = alternate;
    }

    /**
     * Takes the same path as a plain tap, but types the alternate character instead of the key's
     * own.
     */
    @Override
    public final Object invoke() {
        ((Function1) onKey).invoke(Character.valueOf(alternate));
        return Unit.INSTANCE;
    }
}
