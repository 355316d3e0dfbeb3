// Stand-in for TextFieldScrollerPosition.
package unnamed;

public class TextScroller {
    public Float offset = 0f;

    // Keeps the offset within [0, max(0, textFieldSize - containerSize)].
    public void update(LayoutOrientation orientation, Object cursorRect, int containerSize, int textFieldSize) {
        float max = Math.max(0, textFieldSize - containerSize);
        offset = Math.max(0f, Math.min(offset, max));
    }
}
