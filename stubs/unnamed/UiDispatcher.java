// Stand-in for Compose's AndroidUiDispatcher: a CoroutineDispatcher on the main looper, with a shared Choreographer frame callback.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiDispatcher extends CoroutineDispatcher {
    private static UiDispatcher main;

    public final Choreographer choreographer;
    /** The main-looper handler dispatch posts to. */
    public final Handler handler;
    public final Object lock = new Object();
    public final List<Choreographer.FrameCallback> frameCallbacks = new ArrayList<>();
    public boolean frameScheduled;

    /** Runs every queued frame callback of this frame. */
    public final Choreographer.FrameCallback dispatchCallback = new Choreographer.FrameCallback() {
        @Override
        public void doFrame(long frameTimeNanos) {
            ArrayList<Choreographer.FrameCallback> copy;
            synchronized (lock) {
                copy = new ArrayList<>(frameCallbacks);
                frameCallbacks.clear();
                frameScheduled = false;
            }
            for (Choreographer.FrameCallback cb : copy) {
                cb.doFrame(frameTimeNanos);
            }
        }
    };

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Each block is posted on its own; AndroidUiDispatcher queues blocks and drains them in
        // batches, also from its frame callback.
        handler.post(block);
    }

    public void removeFrameCallback(Choreographer.FrameCallback cb) {
        synchronized (lock) {
            frameCallbacks.remove(cb);
        }
    }

    /** One instance (per main looper), made on first use on the main thread. */
    public static synchronized UiDispatcher getMain() {
        if (main == null || main.handler.getLooper() != Looper.getMainLooper()) {
            main = new UiDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
        }
        return main;
    }
}
