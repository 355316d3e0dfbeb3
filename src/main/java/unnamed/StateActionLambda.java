/** Clears a state holder: closes a picker, a dialog or the number sheet. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Any kind clears the holder, not only 6 to 10. Setting null is what closes each of these.
 */
public final class StateActionLambda implements Function0 {
    public final MutableValueHolder state;
    public final int kind;

    public StateActionLambda(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 6 to 10 all clear their holder: 6 contact picker, 7 SIM picker, 8 confirm dialog,
        // 9 back on the sheet, 10 the sheet's Close.
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
