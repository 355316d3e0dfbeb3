/*
 * Node that keeps itself registered in its host's node collection from onStart until onStop; host
 * must be set before either runs.
 */
package unnamed;

public final class HostedLifecycleObserver extends Node implements HostedNode {
    public NodeHost host;

    @Override
    public final void onStart() {
        this.host.nodes.register(this);
    }

    @Override
    public final void onStop() {
        this.host.nodes.unregister(this);
    }
}
