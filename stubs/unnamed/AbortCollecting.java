// Stand-in for kotlinx AbortFlowException (internal upstream).
package unnamed;

import java.util.concurrent.CancellationException;

public class AbortCollecting extends CancellationException {
    public final Object owner;

    public AbortCollecting(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    /**
     * Never records a stack trace, unlike kotlinx in debug mode.
     */
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
