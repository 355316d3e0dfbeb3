/*
 * Adapts a coroutine continuation to ContinuationBase and reports itself as not cancellable.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class CancellableContinuationWrapper extends ContinuationBase {
    public final CancellableContinuation continuation;

    public CancellableContinuationWrapper(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void resumeWithException(Throwable cause) {
        // The cause is not passed on: the wrapped continuation resumes normally with Unit.
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
