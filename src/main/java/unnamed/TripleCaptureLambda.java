/** The delete confirmation: removes every call-log row of the target's number. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builds the list of call ids at the moment of the click from the snapshot then held, so rows
 * loaded after the dialog opened are included.
 */
public final class TripleCaptureLambda implements Function0 {
    public final PhoneRepository repo;
    public final MutableValueHolder phoneState;
    public final NumberEntry target;
    public final int kind;

    public TripleCaptureLambda(PhoneRepository repo, MutableValueHolder phoneState, NumberEntry target, int kind) {
        this.repo = repo;
        this.phoneState = phoneState;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The target's number becomes the key that each call's normalizedNumber is compared with.
        String key = Event.normalizeNumber(target.number);
        ArrayList ids = new ArrayList<>();
        // Scans the calls of the current PhoneState in list order, so the ids keep the call-log
        // order.
        for (CallLogEntry call : (List<CallLogEntry>) ((PhoneState) phoneState.getValue()).calls) {
            if (key.equals(call.normalizedNumber)) {
                // Ids are boxed to Long to fit the list.
                ids.add(Long.valueOf(call.id));
            }
        }
        // The list goes to the repository even when no row matched.
        repo.deleteCalls(ids);
        return Unit.INSTANCE;
    }
}
