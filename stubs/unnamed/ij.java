// Holder ij: ColumnScope.weight(1f) on a receiver.
package unnamed;

public final class ij {
    public static Modifier a(tj0 m) {
        return ((Modifier) m).then(new KeyShape(1f, true));
    }
}
