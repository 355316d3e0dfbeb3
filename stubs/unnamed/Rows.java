// Stand-in for foundation RowKt.rowMeasurePolicy.
package unnamed;

public final class Rows {
    public static RowMeasure measurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        // Composer and changed go unused; foundation remembers the policy, this builds one each
        // call.
        return new RowMeasure(arrangement, verticalAlignment);
    }
}
