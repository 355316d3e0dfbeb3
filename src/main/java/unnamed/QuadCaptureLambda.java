/** The SIM picker's choice: closes the picker and places the pending call on the chosen SIM. */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The number, context and both holders are captured when the picker is built, so the choice always
 * dials the number that was pending at that moment.
 */
public final class QuadCaptureLambda implements UnaryFunction {
    public final String number;
    public final Context context;
    public final MutableValueHolder phoneState;
    public final MutableValueHolder pickerMessage;
    public final int kind;

    public QuadCaptureLambda(String number, Context context, MutableValueHolder phoneState, MutableValueHolder pickerMessage, int kind) {
        this.number = number;
        this.context = context;
        this.phoneState = phoneState;
        this.pickerMessage = pickerMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sim) {
        // Cleared before the call is placed, so the picker is gone whatever placeCall2 then does;
        // the same holder is still passed on to placeCall2.
        pickerMessage.setValue(null);
        // The argument must be a SimAccount or null; any other type fails the cast here.
        DialerUi.placeCall2(context, phoneState, pickerMessage, number, (SimAccount) sim);
        return Unit.INSTANCE;
    }
}
