// Join: PasswordDotsRenderer's name for FontWeight (constants Normal, Italic, Bold).
package unnamed;

public interface TextEmphasis {
    TextWeight Normal = TextWeight.normal;
    // The revealed dot is shown heavier.
    TextWeight Italic = TextWeight.semiBold;
    TextWeight Bold = TextWeight.bold;
}
