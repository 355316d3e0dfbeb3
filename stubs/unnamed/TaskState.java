// Stand-in for androidx.compose.ui.platform.WrappedComposition (the fields TaskRunnable reads).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class TaskState implements LifecycleEventObserver {
    public boolean cancelled;
    public TaskListener listener;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_DESTROY only sets a flag here, unlike WrappedComposition, which disposes itself.
        if (event == Lifecycle.Event.ON_DESTROY) {
            cancelled = true;
        }
    }
}
