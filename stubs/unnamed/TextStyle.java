// Stand-in for androidx.compose.ui.text.TextStyle.
package unnamed;

import java.util.Objects;

public class TextStyle extends FontFamilyResolver {
    public final long color;
    public final long fontSize;
    public final TextWeight fontWeight;

    // Unspecified colour (16), unspecified size and no weight.
    public TextStyle() {
        this(16L, 0x7FC00000L, null);
    }

    public TextStyle(long color, long fontSize, TextWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    // Only the attributes that change the layout count.
    @Override
    public boolean isEquivalentTo(FontFamilyResolver other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        // Only size and weight are compared; Compose's TextStyle layout check also weighs family,
        // font style, letter spacing and paragraph attributes.
        return fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
