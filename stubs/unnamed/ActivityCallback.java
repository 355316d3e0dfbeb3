// Stand-in for ComponentActivity's back-invoker lifecycle observer (kind 0).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityCallback implements LifecycleEventObserver {
    public final int kind;
    public final BackCallback dispatcher;
    public final ComponentActivity activity;

    public ActivityCallback(int kind, BackCallback dispatcher, ComponentActivity activity) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0 && event == Lifecycle.Event.ON_CREATE) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
