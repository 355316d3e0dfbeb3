// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope.
package unnamed;

public interface LayerScope {
    void setShape(Shape shape);

    void setClip(boolean clip);
}
