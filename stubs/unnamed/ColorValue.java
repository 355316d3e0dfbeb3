// Stand-in for the boxed androidx.compose.ui.graphics.Color.
package unnamed;

public class ColorValue {
    // argb << 32; 16 means Unspecified.
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Prints the packed value in hex, whereas Compose's Color prints its channels and colour
        // space.
        return "Color(" + Long.toHexString(packed) + ")";
    }
}
