/*
 * Element factory that ties focus-requester nodes to one FocusRequestHandle. create builds a
 * HostedLifecycleObserver whose host is that handle. update moves an existing node from its old
 * host's focusRequester collection to this element's handle. Equality and hashing go by the handle
 * alone, so two elements with equal handles compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class FocusRequesterElement extends ElementFactory {
    public final FocusRequestHandle focusRequester;

    public FocusRequesterElement(FocusRequestHandle focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Node create() {
        HostedLifecycleObserver observer = new HostedLifecycleObserver();
        observer.host = this.focusRequester;
        return observer;
    }

    @Override
    public final void update(Node node) {
        HostedLifecycleObserver focusRequesterNode = (HostedLifecycleObserver) node;

        // The node is taken out of the old host's collection before host is reassigned; if the
        // order were reversed, it would stay registered under a handle it no longer points at.
        focusRequesterNode.host.focusRequester.remove(focusRequesterNode);
        focusRequesterNode.host = this.focusRequester;
        focusRequesterNode.host.focusRequester.add(focusRequesterNode);

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FocusRequesterElement)) {
            return false;
        }

        FocusRequesterElement focusRequesterElement = (FocusRequesterElement) other;
        if (!Intrinsics.areEqual(
                this.focusRequester,
                focusRequesterElement.focusRequester)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the handle's own hash, which matches equals comparing only the handle.
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
