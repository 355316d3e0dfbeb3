// Stand-in for the alignment lambda of Arrangement.spacedBy.
package unnamed;

public final class ArrangementAlignment {
    // 0 start/top, 1 center, 2 end/bottom.
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementAlignment && ((ArrangementAlignment) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Start" : kind == 1 ? "Center" : "End";
    }
}
