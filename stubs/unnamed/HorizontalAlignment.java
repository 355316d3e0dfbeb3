// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal).
package unnamed;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignment && Float.compare(bias, ((HorizontalAlignment) o).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
