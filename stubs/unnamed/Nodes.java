// Stand-in for DrawModifierNodeKt.invalidateDraw.
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    // Nothing is drawn, so there is nothing to invalidate.
    public static void invalidate(Node node) {
    }
}
