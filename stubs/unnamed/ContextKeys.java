// Holder of CoroutineContext keys: the frame clock's and the exception handler's.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ContextKeys {
    public static final CoroutineContext.Key<?> frameClock = FrameClock.Key;
    public static final CoroutineContext.Key<?> errorHandlerKey = CoroutineExceptionHandler.Key;

    private ContextKeys() {
    }
}
