// Stand-in for the Box MeasurePolicy.
package unnamed;

import java.util.Objects;

public final class BoxMeasure implements LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasure(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasure && Objects.equals(((BoxMeasure) o).alignment, alignment)
                && ((BoxMeasure) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")";
    }
}
