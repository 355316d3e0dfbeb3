// Stand-in for DpCornerSize.
package unnamed;

public final class DpCornerSize {
    public final float size;

    public DpCornerSize(float dp) {
        this.size = dp;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpCornerSize && ((DpCornerSize) o).size == size;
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
