// Holder RowScopes: RowScope.weight(1f).
package unnamed;

public final class RowScopes {
    public static Modifier weighted() {
        return new LayoutWeightElement(1f, true);
    }
}
