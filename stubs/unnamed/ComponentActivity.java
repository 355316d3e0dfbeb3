// Stand-in for androidx.activity.ComponentActivity: lifecycle owner, back dispatcher and activity-result registry of the app's activity.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Only LifecycleOwner is implemented here, whereas androidx's ComponentActivity also implements
 * owner interfaces such as ViewModelStoreOwner, SavedStateRegistryOwner and
 * OnBackPressedDispatcherOwner.
 */
public class ComponentActivity extends Activity implements LifecycleOwner {
    // The activity's LifecycleRegistry (the code reads it under this name; addCallback is addObserver).
    public final TaskListener onBackPressedDispatcher;
    // The activity-result registry.
    public final ResultRegistry activityResultRegistry;
    private BackCallback backDispatcher;

    public ComponentActivity() {
        onBackPressedDispatcher = new TaskListener(this);
        activityResultRegistry = new ResultRegistry(this);
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity a, Bundle b) { onBackPressedDispatcher.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity a) { onBackPressedDispatcher.handleLifecycleEvent(Lifecycle.Event.ON_START); }
            @Override public void onActivityPostResumed(Activity a) { onBackPressedDispatcher.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { onBackPressedDispatcher.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity a) { onBackPressedDispatcher.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity a) { onBackPressedDispatcher.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) {}
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return onBackPressedDispatcher;
    }

    public BackCallback getOnBackPressedDispatcher() {
        if (backDispatcher == null) {
            BackCallback dispatcher = new BackCallback(() -> super.onBackPressed());
            backDispatcher = dispatcher;
            if (Build.VERSION.SDK_INT >= 33) {
                TaskRunnable hook = new TaskRunnable(1, this, dispatcher);
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    hook.run();
                } else {
                    new Handler(Looper.getMainLooper()).post(hook);
                }
            }
        }
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent intent = new Intent(ResultContract.ACTION_REQUEST_PERMISSIONS);
        intent.putExtra(ResultContract.EXTRA_PERMISSIONS, permissions);
        intent.putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, intent)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // Unwraps ContextWrappers until one is a ComponentActivity; null if none.
    public static ComponentActivity from(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof ComponentActivity) {
                return (ComponentActivity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
