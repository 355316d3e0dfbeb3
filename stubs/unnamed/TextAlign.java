// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; 3 = Center).
package unnamed;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the number, unlike Compose's TextAlign, which prints names such as Center.
        return "TextAlign(" + value + ")";
    }
}
