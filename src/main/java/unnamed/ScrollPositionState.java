/*
 * Scroll state that keeps three int values and an upper bound in snapshot state. Scrolling is
 * delegated to a ScrollableStateImpl, which is wired back to this instance through a callback.
 * Whether it can scroll in each direction is exposed as derived state built by CountCondition over
 * this instance. SAVER lets it be saved and restored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollPositionState implements ScrollableState {
    public static final Saver SAVER;
    public float progress;
    public final MutableIntState minSize;
    public final MutableIntState maxSize;
    public final MutableIntState spacing;
    public final Mutex scrollMutex;
    public final MutableIntState maxBound;
    public final ScrollableStateImpl scrollableState;
    public final State canScrollBackwardState;
    public final State canScrollForwardState;

    static {
        IndexSaver indexSaver = new IndexSaver(24);
        OffsetSaver offsetSaver = new OffsetSaver(12);
        SAVER = new Saver(26, indexSaver, offsetSaver);
    }

    /**
     * The given first visible index seeds minSize; the bound starts at Integer.MAX_VALUE until it
     * is changed.
     */
    public ScrollPositionState(int firstVisibleItemIndex) {
        this.minSize = new MutableIntState(firstVisibleItemIndex);
        this.maxSize = new MutableIntState(0);
        this.spacing = new MutableIntState(0);
        this.scrollMutex = new Mutex();
        this.maxBound = new MutableIntState(Integer.MAX_VALUE);
        ScrollCallback callback = new ScrollCallback(19, this);
        this.scrollableState = new ScrollableStateImpl(callback);
        // Flag 1 builds the backward condition and flag 0 the forward one; each is read through
        // its derived state.
        this.canScrollBackwardState = SnapshotStateKt.derivedStateOf(new CountCondition(this, 1));
        this.canScrollForwardState = SnapshotStateKt.derivedStateOf(new CountCondition(this, 0));
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) this.canScrollForwardState.getValue();
    }

    @Override
    public final boolean isRunning() {
        return this.scrollableState.isRunning();
    }

    @Override
    public final boolean canScrollBackward() {
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final Object scroll(MutatePriority priority, SuspendFunction2 block, Continuation continuation) {
        Object o = this.scrollableState.scroll(priority, block, continuation);
        // A suspension marker is passed back so the caller suspends; a finished result is replaced
        // by Unit.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.scrollableState.dispatchRawDelta(delta);
    }
}
