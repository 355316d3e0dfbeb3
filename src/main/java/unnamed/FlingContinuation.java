/*
 * Continuation object for FlingHandler's suspending fling: it holds the resume result, the state
 * label and a saved offset. On resumption it calls fling again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public final FlingHandler owner;

    public Object result;

    public int label;

    public long offset;

    public FlingContinuation(FlingHandler owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.fling(0L, 0L, this);
    }
}
