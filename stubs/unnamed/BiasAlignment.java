// Stand-in for androidx.compose.ui.BiasAlignment.
package unnamed;

public final class BiasAlignment implements Alignment, BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, Direction layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float hb = layoutDirection == DirectionMode.Rtl ? -horizontalBias : horizontalBias;
        long x = Math.round(cx * (1 + hb));
        long y = Math.round(cy * (1 + verticalBias));
        return (x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment other = (BiasAlignment) o;
        return Float.compare(horizontalBias, other.horizontalBias) == 0 && Float.compare(verticalBias, other.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
