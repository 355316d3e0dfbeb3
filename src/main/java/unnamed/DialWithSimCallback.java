/** Places a call to the typed number on the SIM of the pressed call button. */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the one-argument call callbacks, this one receives the SIM at call time along with the
 * number.
 */
public final class DialWithSimCallback implements Function2 {
    public final Context context;
    public final MutableValueHolder phoneState;
    public final MutableValueHolder pickerMessage;

    public DialWithSimCallback(Context context, MutableValueHolder phoneState, MutableValueHolder pickerMessage) {
        this.context = context;
        this.phoneState = phoneState;
        this.pickerMessage = pickerMessage;
    }

    @Override
    public final Object invoke(Object number, Object sim) {
        // The same phone-state and picker-message holders are handed to placeCall2 on every call,
        // and a null sim is passed through as null.
        DialerUi.placeCall2(context, phoneState, pickerMessage, (String) number, (SimAccount) sim);
        return Unit.INSTANCE;
    }
}
