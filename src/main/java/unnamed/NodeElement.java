/*
 * Element factory that creates a new SourceNode bound to its source on each create call.
 */
package unnamed;

public final class NodeElement extends ElementFactory {
    public final NodeSource source;

    public NodeElement(NodeSource source) {
        this.source = source;
    }

    @Override
    public final Node create() {
        return new SourceNode(this.source);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity while hashCode follows source; the two agree because an object
        // is always identical to itself and shares its own source.
        return obj == this;
    }

    @Override
    public final void update(Node node) {
        SourceNode sourceNode = (SourceNode) node;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
