// Stand-in for a traverse-key singleton.
package unnamed;

public final class TraversalKey {
    public final int kind;

    public TraversalKey(int kind) {
        this.kind = kind;
    }
}
