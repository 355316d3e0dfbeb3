// Stand-in for androidx.compose.ui.graphics.Brush.
package unnamed;

public abstract class BrushSpec implements FillBrush {
    public abstract void applyTo(float alpha, long size, StrokePaint paint);
}
