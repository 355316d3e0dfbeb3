// Stand-in for RowMeasurePolicy.
package unnamed;

import java.util.Objects;

public final class RowMeasure implements RowLayoutPolicy {
    public final Object arrangement;
    public final Object verticalAlignment;

    public RowMeasure(Object arrangement, Object verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowMeasure && Objects.equals(((RowMeasure) o).arrangement, arrangement)
                && Objects.equals(((RowMeasure) o).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(arrangement) * 31 + Objects.hashCode(verticalAlignment);
    }
}
