// Stand-in for foundation ScrollableState.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollableState {
    boolean canScrollForward();

    boolean isRunning();

    boolean canScrollBackward();

    Object scroll(MutatePriority priority, SuspendFunction2 block, Continuation c);

    float dispatchRawDelta(float delta);
}
