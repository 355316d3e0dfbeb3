// Stand-in for androidx.compose.ui.graphics.SolidColor.
package unnamed;

public class SolidBrush extends BrushSpec {
    // The packed colour.
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(float alpha, long size, StrokePaint paint) {
        int argb = UiSupport.toArgb(value);
        if (alpha != 1.0F) {
            int a = Math.round((argb >>> 24) * alpha);
            argb = Math.max(0, Math.min(255, a)) << 24 | argb & 0xFFFFFF;
        }
        paint.paint.setColor(argb);
        paint.paint.setShader(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }
}
