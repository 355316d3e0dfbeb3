// Stand-in for Compose's Recomposer: schedules one recomposition on the main looper after a state write.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function2;

public final class LifecycleController {
    private static final int RECOMPOSE = 1;
    private static LifecycleController main;

    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(ControllerState.Idle);

    private final Handler handler;
    private final ObserverHolder applyHandle;
    private volatile List<ComposerImpl> composers = new ArrayList<>();

    public LifecycleController() {
        handler = new Handler(Looper.getMainLooper(), msg -> {
            runRecompose();
            return true;
        });
        applyHandle = ObserverRegistry.registerApplyObserver((Function2) (changed, snapshot) -> {
            onWrite();
            return Unit.INSTANCE;
        });
    }

    /** One per process (per main looper), made on first use on the main thread. */
    public static synchronized LifecycleController getMain() {
        if (main == null || main.handler.getLooper() != Looper.getMainLooper()) {
            if (main != null) {
                main.close();
            }
            main = new LifecycleController();
        }
        return main;
    }

    public void add(ComposerImpl c) {
        synchronized (stateLock) {
            ArrayList<ComposerImpl> list = new ArrayList<>(composers);
            list.add(c);
            composers = list;
        }
    }

    public void remove(ComposerImpl c) {
        synchronized (stateLock) {
            ArrayList<ComposerImpl> list = new ArrayList<>(composers);
            list.remove(c);
            composers = list;
        }
    }

    private void onWrite() {
        // A write made by a pass itself does not start another pass.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            for (ComposerImpl c : composers) {
                if (c.composing) {
                    return;
                }
            }
        }
        scheduleRecompose();
    }

    private void scheduleRecompose() {
        synchronized (stateLock) {
            if (state.getValue() == ControllerState.ShutDown || handler.hasMessages(RECOMPOSE)) {
                return;
            }
            // A single main-looper message covers a burst of writes, unlike Recomposer, which
            // waits for the next frame from its frame clock.
            handler.sendEmptyMessage(RECOMPOSE);
        }
    }

    private void runRecompose() {
        for (ComposerImpl c : composers) {
            c.recompose();
        }
    }

    public void close() {
        applyHandle.removeObserver();
        synchronized (stateLock) {
            // The state goes straight to ShutDown, with no ShuttingDown step as Recomposer has.
            state.setValue(ControllerState.ShutDown);
        }
        handler.removeMessages(RECOMPOSE);
    }
}
