// Stand-in for androidx.compose.ui.unit.Constraints (boxed) and its getters.
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static int getMinWidth(long c) {
        return ConstraintsHelper.value(c, 0);
    }

    public static int getMaxWidth(long c) {
        return ConstraintsHelper.value(c, 16);
    }

    public static int getMinHeight(long c) {
        return ConstraintsHelper.value(c, 32);
    }

    public static int getMaxHeight(long c) {
        return ConstraintsHelper.value(c, 48);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean hasBoundedWidth(long c) {
        return getMaxWidth(c) != Integer.MAX_VALUE;
    }

    private static String show(int v) {
        return v == Integer.MAX_VALUE ? "Infinity" : String.valueOf(v);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedConstraints && ((PackedConstraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + show(getMinWidth(value)) + ", maxWidth = " + show(getMaxWidth(value))
                + ", minHeight = " + show(getMinHeight(value)) + ", maxHeight = " + show(getMaxHeight(value)) + ")";
    }
}
