// Stand-in for activity-compose BackHandlerCompat.
package unnamed;

public final class CallbackPair {
    public final Object callback;
    public final CallbackRegistry registry;

    public CallbackPair(Object callback, CallbackRegistry registry) {
        this.callback = callback;
        this.registry = registry;
    }
}
