// Hand-on to kotlinx LimitedDispatcherKt.checkParallelism.
package unnamed;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class sr {
    public static void s(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
