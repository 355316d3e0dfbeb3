// Join: BoxDefaults.measurePolicy is Boxes.measurePolicy.
package unnamed;

public final class BoxDefaults {
    public static MeasurePolicy measurePolicy(Object alignment, boolean p) {
        return Boxes.measurePolicy(alignment, p);
    }
}
