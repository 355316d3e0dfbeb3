/*
 * Node that forwards every received input unchanged to its delegate, which must be set before the
 * first receive.
 */
package unnamed;

public final class DelegatingObserver extends Node implements ValueReceiver {
    public SortSelector delegate;

    @Override
    public void receive(NodeInput input) {
        this.delegate.apply(input);
    }
}
