// Stand-in for an unidentified suspend fling owner (returns at once).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class FlingHandler {
    public Object fling(long consumed, long available, Continuation c) {
        return Unit.INSTANCE;
    }
}
