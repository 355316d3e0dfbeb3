// Stand-in for Compose's AwaiterQueue.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DisposableHandle;

public final class FrameRequestRegistry {
    private final ArrayList<FrameRequest> requests = new ArrayList<>();

    /** Adds the request; the first waiter calls onNewAwaiters. The handle withdraws it. */
    public Object register(FrameRequest request, Object onNewAwaiters) {
        boolean first;
        synchronized (this) {
            first = requests.isEmpty();
            requests.add(request);
        }
        if (first) {
            ((Function0) onNewAwaiters).invoke();
        }
        return (DisposableHandle) () -> {
            synchronized (FrameRequestRegistry.this) {
                requests.remove(request);
            }
        };
    }
}
