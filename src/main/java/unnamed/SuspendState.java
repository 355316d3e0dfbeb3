/*
 * Keeps a suspended collectLatest call's state: result, label, onKey and scope. invokeSuspend
 * stores the result, sets label's sign bit, then calls collectLatest again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public SortSelector onKey;

    public CoroutineContext scope;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CollectLatestKt.collectLatest(null, 0L, null, this);
    }

    public SuspendState(Continuation continuation) {
        super(continuation);
    }

}
