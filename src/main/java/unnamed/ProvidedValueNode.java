/*
 * Node holding a ProvidedState.
 */
package unnamed;

public final class ProvidedValueNode extends Node implements KeyedNode {
    /**
     * Every instance returns this one shared key from traverseKey, so all such nodes share a
     * traversal key.
     */
    public static final TraversalKey PLACEHOLDER = new TraversalKey(29);

    public final ProvidedState state;

    public ProvidedValueNode(ProvidedState state) {
        this.state = state;
    }

    @Override
    public final Object traverseKey() {
        return PLACEHOLDER;
    }
}
