// Stand-in for activity-compose BackHandlerDispatcherCompat.
package unnamed;

public final class DispatcherOwner {
    public final Dispatcher dispatcher;
    public final DispatcherProvider dispatcherProvider;

    public DispatcherOwner(Dispatcher dispatcher, DispatcherProvider dispatcherProvider) {
        this.dispatcher = dispatcher;
        this.dispatcherProvider = dispatcherProvider;
    }
}
