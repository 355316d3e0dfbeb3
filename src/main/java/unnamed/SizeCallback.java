/** The offset of the letter bubble: follows the finger along the strip, kept inside it. */
package unnamed;

public final class SizeCallback implements SortSelector {
    public final float bubbleSizePx;
    public final float maxWidthPx;
    public final Brush brush;

    public SizeCallback(float bubbleSizePx, float maxWidthPx, Brush brush) {
        this.bubbleSizePx = bubbleSizePx;
        this.maxWidthPx = maxWidthPx;
        this.brush = brush;
    }

    @Override
    public final Object apply(Object density) {
        // Example: strip 300, bubble 40 and finger at 100 give 80, clamped to 0..260, minus 130,
        // so x is -50 from the centre. A bubble wider than the strip makes free 0 and x 0.
        float free = Math.max(maxWidthPx - bubbleSizePx, 0.0F);
        float x = Math.min(Math.max(brush.position - bubbleSizePx / 2.0F, 0.0F), free) - free / 2.0F;
        // IntOffset packing: x in the high 32 bits, y (0) in the low 32 bits.
        return new PackedOffset((long) Math.round(x) << 32);
    }
}
