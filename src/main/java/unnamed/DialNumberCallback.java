/** Places a call to a number (kind 1) or to a contact row's number (kind 0) with no SIM chosen. */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public final class DialNumberCallback implements UnaryFunction {
    public final Context context;
    public final MutableValueHolder phoneState;
    public final MutableValueHolder pickerMessage;
    public final int kind;

    public DialNumberCallback(Context context, MutableValueHolder phoneState, MutableValueHolder pickerMessage, int kind) {
        this.context = context;
        this.phoneState = phoneState;
        this.pickerMessage = pickerMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 expects a ContactEntry; any other kind expects the number as a String.
        String number = kind == 0 ? ((ContactEntry) value).number : (String) value;
        // A null SIM is passed, as for a call button with no SIM chosen.
        DialerUi.placeCall2(context, phoneState, pickerMessage, number, null);
        return Unit.INSTANCE;
    }
}
