// Stand-in for a JobSupport-like completable job.
package unnamed;

public class CompletableTask {
    private static final Object ACTIVE = new Object();
    private boolean complete;
    Object state = ACTIVE;

    public Object getState() {
        return state;
    }

    // COMPLETING_ALREADY when already complete, else the proposed update becomes the final state.
    public Object tryMakeCompleting(Object state, Object proposedUpdate) {
        if (complete) {
            return CompletionMarkers.COMPLETING_ALREADY;
        }
        complete = true;
        this.state = proposedUpdate;
        return proposedUpdate;
    }
}
