/*
 * Element that holds one SortSelector. create makes a DelegatingObserver that delegates to the
 * selector, and update points an existing node at the current selector instead of replacing the
 * node. Equality compares selector identity, so equal elements share one selector object and their
 * hash codes agree.
 */
package unnamed;

final class SelectorElement extends ElementFactory {
    public final SortSelector key;

    public SelectorElement(SortSelector key) {
        this.key = key;
    }

    @Override
    public final Node create() {
        DelegatingObserver node = new DelegatingObserver();
        node.delegate = key;
        return node;
    }

    @Override
    public final void update(Node node) {
        ((DelegatingObserver) node).delegate = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectorElement)) {
            return false;
        }
        return key == ((SelectorElement) other).key;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
