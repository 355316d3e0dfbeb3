/*
 * Coroutine dispatcher that hands every task to the shared DefaultScheduler, passing true as the
 * blocking flag. dispatchYield differs only in passing true for fairness. toString reports
 * Dispatchers.IO.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.TasksKt;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher instance = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, true, true);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        // Throws for a parallelism below 1 before any comparison is made.
        LimitedDispatcherKt.checkParallelism(parallelism);
        // A request at or above TasksKt.MAX_POOL_SIZE returns this dispatcher itself; a smaller one gets a limited
        // view from the superclass.
        if (parallelism >= TasksKt.MAX_POOL_SIZE) {
            return this;
        }
        return super.limitedParallelism(parallelism, name);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
