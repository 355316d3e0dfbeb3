/** Closes the number sheet once its number has neither a contact nor calls left. */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block for one open number. It reads the phone state once and clears dialerInput when
 * that number no longer matches a contact or any call.
 */
public final class NumberSheetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableValueHolder phoneState;
    public final String number;
    public final MutableValueHolder dialerInput;

    public NumberSheetEffect(MutableValueHolder phoneState, String number, MutableValueHolder dialerInput, Continuation completion) {
        super(2, completion);
        this.phoneState = phoneState;
        this.number = number;
        this.dialerInput = dialerInput;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh copy holding the same holders and number, as the coroutine
        // machinery requires.
        return new NumberSheetEffect(phoneState, number, dialerInput, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Starts the body with Unit as the result, so throwOnFailure has no failure to rethrow on
        // this path.
        return ((NumberSheetEffect) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PhoneState state = (PhoneState) phoneState.getValue();
        // Contacts and calls are both looked up by the normalized form, so a different formatting
        // of the same number still matches.
        String key = Event.normalizeNumber(number);
        // Without permission nothing is cleared, since the state cannot show the number is gone; a
        // number with a contact also keeps the sheet open.
        if (state.hasPermission && state.contactsByNumber.get(key) == null) {
            for (CallLogEntry call : (List<CallLogEntry>) state.calls) {
                // A single call with the same normalized number keeps the sheet open.
                if (key.equals(call.normalizedNumber)) {
                    return Unit.INSTANCE;
                }
            }
            // Reached only when no call matched; storing null closes the sheet.
            dialerInput.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
