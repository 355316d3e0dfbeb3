// Stand-in for androidx.compose.ui.text.MultiParagraph, on a unit-cell metric (1 char = 1 x 1 px).
package unnamed;

public final class TextLayoutRequest implements ParagraphGroup {
    public final ParagraphLayoutData paragraph;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;
    final int cellsPerLine;
    final int lines;

    public TextLayoutRequest(ParagraphLayoutData paragraph, long constraints, int maxLines, int overflow) {
        this.paragraph = paragraph;
        this.width = Math.min(paragraph.getMaxIntrinsicWidth(), (float) PackedConstraints.getMaxWidth(constraints));
        this.cellsPerLine = Math.max(1, (int) width);
        int chars = paragraph.text.text.length();
        this.lines = Math.max(1, (chars + cellsPerLine - 1) / cellsPerLine);
        this.height = Math.min(lines, maxLines);
        this.didExceedMaxLines = lines > maxLines;
    }

    @Override
    public int getLineForOffset(int offset) {
        return Math.min(offset / cellsPerLine, lines - 1);
    }

    // Column of the offset on its line; the end of a full last line is its right edge.
    int columnOf(int offset) {
        return offset - getLineForOffset(offset) * cellsPerLine;
    }

    public Bounds cursorRect(int offset) {
        int line = getLineForOffset(offset);
        int col = columnOf(offset);
        return new Bounds(col, line, col, line + 1);
    }
}
