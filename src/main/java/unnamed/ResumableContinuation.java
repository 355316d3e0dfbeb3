/*
 * Continuation for SuspendingSource.await. On resume it stores the result, sets the top bit of
 * label and calls await again with 0f and itself, so the state machine continues from its saved
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {

    /**
     * Resume point of the state machine; its top bit is set on each resume.
     */
    public int label;
    public ResumableContinuation(SuspendingSource stateMachine, Continuation completionContinuation) {
        super(completionContinuation);
        this.stateMachine = stateMachine;
    }

    public final SuspendingSource stateMachine;

    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state machine as being resumed
        label |= 0x80000000;
        return stateMachine.await(0f, this);
    }
}
