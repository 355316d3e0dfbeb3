// Join: MultiParagraphLayoutCache's name for TextLayoutInput (the class it creates).
package unnamed;

import java.util.List;

public class TextLayoutParams extends LayoutInput {
    public TextLayoutParams(StyledText text, FontFamilyResolver style, List placeholders, int maxLines, boolean softWrap,
                            int overflow, DensityInfo density, DirectionMode layoutDirection, TextStyleSpec fontFamilyResolver,
                            long constraints) {
        super(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints);
    }
}
