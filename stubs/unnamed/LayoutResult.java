// Stand-in for androidx.compose.ui.text.TextLayoutResult.
package unnamed;

import android.graphics.Path;

public class LayoutResult {
    public final TextLayoutParams input;
    public final TextLayoutRequest paragraphs;
    // Packed IntSize: width in the high 32 bits.
    public final long size;

    public LayoutResult(TextLayoutParams input, TextLayoutRequest paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    // The unit cell of the char at offset.
    public BoundsRect getBoundingBox(int offset) {
        int line = paragraphs.getLineForOffset(offset);
        int col = paragraphs.columnOf(offset);
        return new BoundsRect(col, line, col + 1, line + 1);
    }

    /**
     * Each char adds one unit-cell rectangle to the path, unlike TextLayoutResult, whose path
     * follows the glyph bounds in pixels.
     */
    public PathWrapper getPathForRange(int start, int end) {
        Path path = new Path();
        for (int i = start; i < end; i++) {
            BoundsRect box = getBoundingBox(i);
            path.addRect(box.left, box.top, box.right, box.bottom, Path.Direction.CW);
        }
        return new PathWrapper(path);
    }
}
