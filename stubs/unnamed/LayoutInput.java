// Stand-in for androidx.compose.ui.text.TextLayoutInput.
package unnamed;

import java.util.List;

/**
 * Without equals or hashCode, inputs with equal fields are unequal; Compose's TextLayoutInput
 * compares its fields.
 */
public class LayoutInput {
    public final StyledText text;
    public final FontFamilyResolver style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityInfo density;
    public final DirectionMode layoutDirection;
    public final TextStyleSpec fontFamilyResolver;
    public final long constraints;

    public LayoutInput(StyledText text, FontFamilyResolver style, List placeholders, int maxLines, boolean softWrap,
                       int overflow, DensityInfo density, DirectionMode layoutDirection, TextStyleSpec fontFamilyResolver,
                       long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
