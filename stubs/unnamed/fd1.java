// Hand-on to kotlinx TasksKt.MAX_POOL_SIZE.
package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

public final class fd1 {
    public static final int d = TasksKt.MAX_POOL_SIZE;
}
