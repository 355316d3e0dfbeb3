// Stand-in for the untracking action built with a back callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemovalAction implements Function1 {
    public final CallbackRegistry registry;

    public RemovalAction(CallbackRegistry registry, Object unused) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object handler) {
        registry.callbacks.remove(handler);
        return Unit.INSTANCE;
    }
}
