// Join: TextKt.Text is Texts.text.
package unnamed;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, TextEmphasis fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaultMask) {
        // The cast fails for a TextEmphasis that is not a TextWeight.
        Texts.text(text, modifier, color, fontSize, (TextWeight) fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaultMask);
    }
}
