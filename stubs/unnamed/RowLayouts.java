// Join: RowLayouts.rememberPolicy is Rows.measurePolicy.
package unnamed;

public final class RowLayouts {
    public static RowLayoutPolicy rememberPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
