// Stand-in for the back handler that wraps an OnBackPressedCallback inside a dispatcher.
package unnamed;

public class RegisteredCallback {
    public final CallbackRegistry registry;
    public final RemovalAction onRemoved;
    public Dispatcher dispatcher;

    public RegisteredCallback(CallbackRegistry registry, RemovalAction onRemoved) {
        this.registry = registry;
        this.onRemoved = onRemoved;
    }

    boolean isEnabled() {
        return registry.enabled;
    }

    void handleBack() {
        registry.handleOnBackPressed();
    }

    void close() {
        if (dispatcher != null) {
            Dispatcher.removeCallback(dispatcher, this);
        }
        dispatcher = null;
        if (onRemoved != null) {
            onRemoved.invoke(this);
        }
    }
}
