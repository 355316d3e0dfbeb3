/*
 * Runnable whose kind picks one of three deferred actions on its target and argument. Kind 0
 * applies translation responses, kind 1 registers a back callback with an activity, and any other
 * kind delivers a task to a listener.
 */
package unnamed;

import android.util.LongSparseArray;

import com.maxbl4.maxdialer.MainActivity;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                DialerComposablesKt.applyTranslationResponses((TranslationResponse) target, (LongSparseArray) argument);
                return;
            case 1: {
                MainActivity activity = (MainActivity) target;
                BackCallback callback = (BackCallback) argument;
                // The callback is wrapped in an ActivityCallback that also holds the activity, and
                // that wrapper is what joins the back-pressed dispatcher.
                activity.onBackPressedDispatcher.addCallback(new ActivityCallback(0, callback, activity));
                return;
            }
            default: {
                TaskState task = (TaskState) target;
                TaskListener listener = (TaskListener) argument;
                // Any kind other than 0 or 1 lands here. A cancelled task keeps its old listener
                // and nobody is notified; otherwise the listener is stored on the task before
                // onComplete runs.
                if (!task.cancelled) {
                    task.listener = listener;
                    listener.onComplete(task);
                }
                return;
            }
        }
    }
}
