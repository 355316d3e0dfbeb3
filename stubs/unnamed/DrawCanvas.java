// Stand-in for androidx.compose.ui.graphics.Canvas.
package unnamed;

public interface DrawCanvas {
    void drawRect(float left, float top, float right, float bottom, StrokePaint paint);

    void drawLine(long p1, long p2, StrokePaint paint);
}
