// Stand-in for androidx.compose.ui.text.input.EditingBuffer.
package unnamed;

public final class TextEditBuffer {
    public int compositionStart = -1;
    public int compositionEnd = -1;
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    /**
     * No range check here; EditingBuffer throws when the selection lies outside the text.
     */
    public TextEditBuffer(String text, long selection) {
        this.text = new StringBuilder(text);
        this.selectionStart = TextRange.start(selection);
        this.selectionEnd = TextRange.end(selection);
    }
}
