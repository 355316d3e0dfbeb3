// Stand-in for foundation RoundedCornerShape.
package unnamed;

import java.util.Objects;

public class RoundedShape implements Shape {
    public final DpCornerSize topStart;
    public final DpCornerSize topEnd;
    public final DpCornerSize bottomEnd;
    public final DpCornerSize bottomStart;
    public final int percent;

    public RoundedShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = 0;
    }

    /**
     * RoundedCornerShape(percent) fills all four corners with percent sizes; here they stay null,
     * so this never equals a shape built from corners.
     */
    public RoundedShape(int percent) {
        this.topStart = null;
        this.topEnd = null;
        this.bottomEnd = null;
        this.bottomStart = null;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedShape)) return false;
        RoundedShape s = (RoundedShape) o;
        return percent == s.percent && Objects.equals(topStart, s.topStart) && Objects.equals(topEnd, s.topEnd)
                && Objects.equals(bottomEnd, s.bottomEnd) && Objects.equals(bottomStart, s.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        return percent != 0 ? "RoundedCornerShape(" + percent + "%)"
                : "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
