// Stand-in for an unidentified suspend owner (returns at once).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SuspendingSource {
    public Object await(float value, Continuation c) {
        return Unit.INSTANCE;
    }
}
