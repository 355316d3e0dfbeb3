// Stand-in for androidx.activity.OnBackPressedDispatcher (full class; BackCallback is its join).
package unnamed;

import android.window.OnBackInvokedDispatcher;

public class DispatcherProvider {
    private final Runnable fallback;
    private final Dispatcher dispatcher = new Dispatcher();
    public OnBackInvokedDispatcher invoker;

    public DispatcherProvider(Runnable fallback) {
        this.fallback = fallback;
    }

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    public void onBackPressed() {
        if (!getDispatcher().dispatchBack() && fallback != null) {
            fallback.run();
        }
    }

    // Back reaches the dispatcher through ComponentActivity.onBackPressed(); the invoker is only stored.
    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        this.invoker = invoker;
    }
}
