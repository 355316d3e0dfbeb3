// Join: the TextFieldValue class every producer instantiates; text is annotated under another name.
package unnamed;

public class EditorValue extends TextValue {
    // The same object as annotated.
    public final RichText text;

    public EditorValue(String text, long selection, int defaultMask) {
        super(text, selection, defaultMask);
        this.text = annotated;
    }

    public EditorValue(StyledText text, long selection, TextRange composition) {
        super(text, selection, composition);
        this.text = annotated;
    }

    // TextFieldValue.copy: bit 0 keeps the text, bit 1 keeps the selection; the composition is kept.
    public static EditorValue copy(EditorValue value, RichText text, long selection, int defaultMask) {
        RichText newText = (defaultMask & 1) != 0 ? value.annotated : text;
        long newSelection = (defaultMask & 2) != 0 ? value.selection : selection;
        return new EditorValue(newText, newSelection, value.composition);
    }
}
