// Stand-in for ColumnScope.weight(1f) on a receiver.
package unnamed;

public final class ColumnScopes {
    public static Modifier weight(Modifier m) {
        return m.then(new LayoutWeightElement(1f, true));
    }
}
