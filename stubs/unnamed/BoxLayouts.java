// Join: BoxLayouts.measurePolicy is Boxes.measurePolicy.
package unnamed;

public final class BoxLayouts {
    public static LayoutPolicy measurePolicy(Object alignment, boolean p) {
        return Boxes.measurePolicy(alignment, p);
    }
}
