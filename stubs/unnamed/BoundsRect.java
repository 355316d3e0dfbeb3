// Join: MultiCaseLambda's name for Rect.
package unnamed;

public class BoundsRect extends Bounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
