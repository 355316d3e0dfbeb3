// Stand-in for MinLinesConstrainer.from, finalConstraints and resolveDefaults.
package unnamed;

import java.util.Objects;

public final class ParagraphUtils {
    private ParagraphUtils() {
    }

    public static MultiParagraphState updateMultiParagraph(MultiParagraphState prev, DirectionMode dir, FontFamilyResolver style, DensityInfo density, TextStyleSpec resolver) {
        if (prev != null && prev.layoutDirection == dir && Objects.equals(prev.style, style)
                && Objects.equals(prev.density, density) && prev.resolver == resolver) {
            return prev;
        }
        return new MultiParagraphState(dir, resolveForDirection(style, dir), density, resolver);
    }

    public static long adjustConstraints(long c, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        boolean widthMatters = softWrap || overflow == 2 || overflow == 4 || overflow == 5;
        int maxW = widthMatters && PackedConstraints.hasBoundedWidth(c) ? PackedConstraints.getMaxWidth(c) : Integer.MAX_VALUE;
        int minW = PackedConstraints.getMinWidth(c);
        int w;
        if (minW == maxW) {
            w = maxW;
        } else {
            w = Math.max(minW, Math.min(maxW, MathHelper.ceilToInt(maxIntrinsicWidth)));
        }
        return ConstraintsHelper.create(0, w, 0, PackedConstraints.getMaxHeight(c));
    }

    // The stand-in TextStyle has no direction-dependent attributes.
    public static FontFamilyResolver resolveForDirection(FontFamilyResolver style, DirectionMode dir) {
        return style;
    }
}
