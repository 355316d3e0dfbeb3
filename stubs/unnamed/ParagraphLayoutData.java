// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics.
package unnamed;

import java.util.List;

public final class ParagraphLayoutData {
    public final StyledText text;
    public final FontFamilyResolver style;
    public final List placeholders;
    public final DensityInfo density;
    public final TextStyleSpec resolver;

    public ParagraphLayoutData(StyledText text, FontFamilyResolver style, List placeholders, DensityInfo density, TextStyleSpec resolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.resolver = resolver;
    }

    // Fonts are never reloaded here.
    public boolean isStale() {
        return false;
    }

    // Unit-cell metric: one pixel per char.
    public float getMaxIntrinsicWidth() {
        return text.text.length();
    }
}
