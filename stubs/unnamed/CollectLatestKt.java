// Stand-in for the owner of the suspend fun SuspendState re-enters (identity unknown; returns at once).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CollectLatestKt {
    public static Object collectLatest(Object a, long b, Object c, Continuation cont) {
        return Unit.INSTANCE;
    }
}
