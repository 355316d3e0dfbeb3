// Stand-in for material3 TextKt.Text (17-argument form).
package unnamed;

public final class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaultMask) {
        // Mask bits follow material3 1.4 Text's parameter order (text 0, modifier 1, color 2, autoSize 3,
        // fontSize 4, fontStyle 5, fontWeight 6, ..., textAlign 10, lineHeight 11, overflow 12, softWrap 13,
        // maxLines 14, minLines 15, onTextLayout 16, style 17); colours and sizes are kept as passed.
        if ((defaultMask & (1 << 1)) != 0) modifier = EmptyModifier.instance;
        if ((defaultMask & (1 << 6)) != 0) fontWeight = null;
        if ((defaultMask & (1 << 10)) != 0) textAlign = null;
        if ((defaultMask & (1 << 12)) != 0) overflow = 1;
        if ((defaultMask & (1 << 13)) != 0) softWrap = true;
        if ((defaultMask & (1 << 14)) != 0) maxLines = Integer.MAX_VALUE;
        if ((defaultMask & (1 << 15)) != 0) minLines = 1;
        if ((defaultMask & (1 << 17)) != 0) style = null;
        if (modifier == null) modifier = EmptyModifier.instance;
        // Letter spacing, alignment, line height, overflow, wrapping, minLines and style are
        // dropped here; only these reach the element.
        Modifier m = modifier.then(new ModifierElement.Text(text, color, fontSize, fontWeight, maxLines, null));
        Boxes.leaf(composer, -1064931207, Boxes.measurePolicy(null, false), m);
    }

    // The highlighted-text form: the element keeps the StyledText with its spans.
    public static void text(StyledText text, Modifier modifier, long color, long fontSize, TextWeight fontWeight, Composer composer, int changed) {
        if (modifier == null) modifier = EmptyModifier.instance;
        Modifier m = modifier.then(new ModifierElement.Text(text.text, color, fontSize, fontWeight, Integer.MAX_VALUE, text));
        Boxes.leaf(composer, -1064931208, Boxes.measurePolicy(null, false), m);
    }
}
