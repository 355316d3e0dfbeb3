// Join: fj.a is Columns.measurePolicy.
package unnamed;

public final class fj {
    public static ColumnMeasure a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
