// Stand-in for androidx.compose.ui.text.input.CommitTextCommand.
package unnamed;

public final class CommitText implements TextEditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    // Replaces the composition, or else the selection, with text and places the cursor relative to it.
    @Override
    public void applyTo(TextEditBuffer buffer) {
        int start;
        int end;
        if (buffer.compositionStart != -1) {
            start = buffer.compositionStart;
            end = buffer.compositionEnd;
        } else {
            start = buffer.selectionStart;
            end = buffer.selectionEnd;
        }
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.text.replace(min, max, text);
        int cursor = newCursorPosition > 0 ? min + text.length() + newCursorPosition - 1 : min + newCursorPosition;
        cursor = Math.max(0, Math.min(buffer.text.length(), cursor));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommitText && ((CommitText) other).text.equals(text) && ((CommitText) other).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
