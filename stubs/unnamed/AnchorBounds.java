// Stand-in for androidx.compose.ui.unit.IntRect.
package unnamed;

public final class AnchorBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // IntOffset(left, top): x in the high 32 bits, y in the low 32 bits.
    public long topLeft() {
        return (long) left << 32 | top & 0xFFFFFFFFL;
    }
}
