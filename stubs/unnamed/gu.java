// Stand-in for DpCornerSize (R8 name gu).
package unnamed;

public final class gu {
    public final float size;

    public gu(float dp) {
        this.size = dp;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gu && ((gu) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
