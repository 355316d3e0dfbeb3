// Join: b21.a is Rows.measurePolicy.
package unnamed;

public final class b21 {
    public static RowMeasure a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
