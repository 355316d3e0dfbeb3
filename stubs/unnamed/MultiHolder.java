// Stand-in for a two-value holder.
package unnamed;

import java.util.Objects;

public final class MultiHolder {
    public final Object first;
    public final Object second;

    public MultiHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    // classId is not kept.
    public MultiHolder(int classId, Object first, Object second) {
        this(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MultiHolder && Objects.equals(((MultiHolder) o).first, first) && Objects.equals(((MultiHolder) o).second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
