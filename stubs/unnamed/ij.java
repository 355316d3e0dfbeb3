// Holder ij: ColumnScope.weight(1f) on a receiver.
package unnamed;

public final class ij {
    public static Modifier a(Modifier m) {
        return ((Modifier) m).then(new KeyShape(1f, true));
    }
}
