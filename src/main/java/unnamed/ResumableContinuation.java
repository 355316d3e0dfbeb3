package unnamed;

public final class ResumableContinuation extends BaseContinuation {

    public int label;
    public ResumableContinuation(SuspendingSource stateMachine, BaseContinuation completionContinuation) {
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
        // Always resumes through await with 0f as its first argument.
        return stateMachine.await(0f, this);
    }
}
