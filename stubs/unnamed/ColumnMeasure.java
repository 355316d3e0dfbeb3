// Stand-in for ColumnMeasurePolicy.
package unnamed;

import java.util.Objects;

public final class ColumnMeasure implements MeasurePolicy {
    public final Object arrangement;
    public final Object horizontalAlignment;

    public ColumnMeasure(Object arrangement, Object horizontalAlignment) {
        this.arrangement = arrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnMeasure && Objects.equals(((ColumnMeasure) o).arrangement, arrangement)
                && Objects.equals(((ColumnMeasure) o).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(arrangement) * 31 + Objects.hashCode(horizontalAlignment);
    }
}
