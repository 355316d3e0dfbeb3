// Join: BranchedAction's name for Rect.
package unnamed;

public class CursorBounds extends Bounds {
    public CursorBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
