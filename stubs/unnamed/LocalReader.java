// Join: QuintCaptureLambda's name for currentValueOf.
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(Node node, Object local) {
        return NodeLocals.currentValueOf(node, local);
    }
}
