// Stand-in for androidx.compose.ui.Alignment.Vertical.
package unnamed;

/**
 * Bias only; Compose's Vertical interface has align instead.
 */
public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalAlignment && Float.compare(bias, ((VerticalAlignment) o).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
