// Stand-in for Compose's ProduceStateScopeImpl: produceState's receiver (state + coroutine context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lacks awaitDispose, which Compose's produceState scope has.
 */
public final class ActionScope implements CoroutineScope, MutableValueHolder {
    private final MutableValueHolder state;
    private final CoroutineContext context;

    public ActionScope(MutableValueHolder state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
