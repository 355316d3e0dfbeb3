// Stand-in for androidx.compose.ui.graphics.AndroidPaint (wraps android.graphics.Paint).
package unnamed;

import android.graphics.Paint;
import android.graphics.PathEffect;

public final class StrokePaint {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object pathEffect;
    public int blendMode = 3;

    public StrokePaint() {
    }

    // 0 is FILL, 1 is STROKE.
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setPathEffect(Object effect) {
        pathEffect = effect;
        if (effect == null || effect instanceof PathEffect) {
            paint.setPathEffect((PathEffect) effect);
        }
    }

    /**
     * Only stores the mode, unlike Compose's AndroidPaint, which also applies it to the platform
     * paint.
     */
    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float w) {
        paint.setStrokeWidth(w);
    }

    // 0 is BUTT, 1 is ROUND, 2 is SQUARE.
    public int strokeCap() {
        Paint.Cap cap = paint.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    // 0 is MITER, 1 is ROUND, 2 is BEVEL.
    public int strokeJoin() {
        Paint.Join join = paint.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setFilterQuality(int q) {
        paint.setFilterBitmap(q != 0);
    }
}
