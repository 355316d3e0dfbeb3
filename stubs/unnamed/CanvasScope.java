// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package unnamed;

public class CanvasScope {
    public static final class DrawParams {
        public DrawCanvas canvas;
    }

    public final DrawParams params;
    public final long sizePacked;
    public StrokePaint strokePaint;
    private StrokePaint fillPaint;

    public CanvasScope(DrawParams params, long size) {
        this.params = params;
        this.sizePacked = size;
    }

    public long size() {
        return sizePacked;
    }

    /**
     * Always fills and ignores colorFilter and a null brush's alpha, unlike CanvasDrawScope, which
     * also picks stroke paint.
     */
    public StrokePaint configurePaint(FillBrush brush, DrawStyle style, float alpha, Object colorFilter, int blendMode, int filterQuality) {
        StrokePaint paint = fillPaint;
        if (paint == null) {
            paint = new StrokePaint();
            paint.setStyle(0);
            fillPaint = paint;
        }
        if (brush != null) {
            ((BrushSpec) brush).applyTo(alpha, sizePacked, paint);
        }
        paint.setBlendMode(blendMode);
        paint.setFilterQuality(filterQuality);
        return paint;
    }
}
