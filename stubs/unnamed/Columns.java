// Stand-in for foundation ColumnKt.columnMeasurePolicy.
package unnamed;

public final class Columns {
    public static ColumnMeasure measurePolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Builds a new policy on every call, whereas Compose reuses a default or remembered
        // policy.
        return new ColumnMeasure(arrangement, horizontalAlignment);
    }
}
