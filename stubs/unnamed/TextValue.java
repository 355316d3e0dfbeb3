// Stand-in for androidx.compose.ui.text.input.TextFieldValue (data; producers create EditorValue).
package unnamed;

import java.util.Collections;
import java.util.Objects;

public class TextValue implements TextFieldValue {
    public final RichText annotated;
    // start << 32 | end, both held within [0, text length].
    public final long selection;
    // May be null.
    public final TextRange composition;

    // Bit 0 of defaultMask gives text "", bit 1 gives selection 0; the composition is null.
    public TextValue(String text, long selection, int defaultMask) {
        this(new RichText((defaultMask & 1) != 0 ? "" : text, Collections.emptyList()), (defaultMask & 2) != 0 ? 0L : selection, null);
    }

    public TextValue(StyledText text, long selection, TextRange composition) {
        this.annotated = text instanceof RichText ? (RichText) text : new RichText(text.text, text.spans);
        this.selection = coerce(selection, this.annotated.text.length());
        // Kept as given; TextFieldValue clamps the composition to the text length as it does the
        // selection.
        this.composition = composition;
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(length, TextRange.start(range)));
        int end = Math.max(0, Math.min(length, TextRange.end(range)));
        return TextRangesKt.textRangeOf(start, end);
    }

    public StyledText selectedText() {
        int start = TextRange.start(selection);
        int end = TextRange.end(selection);
        // Drops the spans, unlike Compose's getSelectedText, which keeps the styles that fall
        // inside the selection.
        return new RichText(annotated.text.substring(Math.min(start, end), Math.max(start, end)), Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue o = (TextValue) other;
        return selection == o.selection && annotated.equals(o.annotated) && Objects.equals(composition, o.composition);
    }

    @Override
    public int hashCode() {
        return (annotated.hashCode() * 31 + Long.hashCode(selection)) * 31 + Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotated.text + "', selection=TextRange(" + TextRange.start(selection) + ", "
                + TextRange.end(selection) + "), composition=" + composition + ")";
    }
}
