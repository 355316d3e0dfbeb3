// Stand-in for an unidentified suspend owner (returns at once).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SuspendingTask {
    public Object run(Object arg, Continuation c) {
        return Unit.INSTANCE;
    }
}
