/*
 * Caches text measurement and layout for one styled text, and rebuilds only what the inputs
 * invalidate. computeHeight remembers a single width-to-height pair, getParagraph rebuilds
 * paragraph data on demand, and updateLayout either reuses textLayoutResult or replaces it,
 * returning whether it changed. setDensity and update clear all cached results and push a two-bit
 * code into history. A density must be set before any layout or height call, because those paths
 * call Objects.requireNonNull on it.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
    public int overflow;
    public DensityInfo density;
    public FontFamilyResolver fontFamilyResolver;
    public int minLines;
    /**
     * Holds density and font scale packed by DensityUtils.pack, or UNSPECIFIED when no density is
     * held; setDensity compares against it to detect a change.
     */
    public long lastDensity;
    public TextStyleSpec textStyle;
    /**
     * A log of two-bit event codes: 3 for updateLayout, 1 for a density change, 2 for update and 0
     * for a resolver change. Because a long has 64 bits, only the last 32 codes survive.
     */
    public long history;
    public int maxLines;
    public boolean softWrap;
    public CachedTextLayout textLayoutResult;
    public List placeholders;
    public StyledText text;
    public ParagraphLayoutData paragraph;
    public MultiParagraphState multiParagraph;
    public DirectionMode layoutDirection;
    /**
     * Together with lastWidth, -1 means no height is cached; every invalidation resets both.
     */
    public int cachedHeight;
    public int lastWidth;

    public MultiParagraphLayoutCache(StyledText text, FontFamilyResolver fontFamilyResolver, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.textStyle = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.lastDensity = DensityUtils.UNSPECIFIED;
        this.fontFamilyResolver = fontFamilyResolver;
        this.lastWidth = -1;
        this.cachedHeight = -1;
    }

    public final int computeHeight(int width, DirectionMode layoutDirection) {
        int previousWidth = this.lastWidth;
        int previousHeight = this.cachedHeight;
        // The -1 check keeps an empty cache from matching, so a caller passing width -1 never gets
        // a cached value.
        if (width == previousWidth && previousWidth != -1) {
            return previousHeight;
        }
        // Allows any width from 0 to the given width and leaves height unbounded, so the result is
        // the text's natural height.
        long constraints = ConstraintsHelper.create(0, width, 0, Integer.MAX_VALUE);
        // A minLines above 1 raises the minimum height in the constraints, and that minimum can
        // exceed the measured text height.
        if (this.minLines > 1) {
            MultiParagraphState current = this.multiParagraph;
            FontFamilyResolver resolver = this.fontFamilyResolver;
            DensityInfo density = this.density;
            Objects.requireNonNull(density);
            MultiParagraphState resolvedMultiParagraph = ParagraphUtils.updateMultiParagraph(current, layoutDirection, resolver, density, this.textStyle);
            this.multiParagraph = resolvedMultiParagraph;
            constraints = resolvedMultiParagraph.applyMinLines(this.minLines, constraints);
        }
        int computedHeight = MathHelper.ceilToInt(this.createLayoutInput(constraints, layoutDirection).height);
        int heightFromConstraints = PackedConstraints.getMinHeight(constraints);
        // For example, a measured height of 40.2 rounds up to 41, but a minLines minimum of 60
        // makes the result 60.
        int finalHeight = Math.max(computedHeight, heightFromConstraints);
        this.lastWidth = width;
        this.cachedHeight = finalHeight;
        return finalHeight;
    }

    public final TextLayoutRequest createLayoutInput(long constraints, DirectionMode layoutDirection) {
        ParagraphLayoutData paragraph = this.getParagraph(layoutDirection);
        // The maximum intrinsic width lets the helper widen or narrow constraints according to
        // softWrap and overflow.
        long adjustedConstraints = ParagraphUtils.adjustConstraints(constraints, this.softWrap, this.overflow, paragraph.getMaxIntrinsicWidth());
        // Overflow modes 2, 4 and 5 force a single line when soft wrap is off.
        boolean needsSingleLine = !this.softWrap && (this.overflow == 2 || this.overflow == 4 || this.overflow == 5);
        // For example, maxLines 0 becomes 1; maxLines 5 with softWrap off and overflow 2 becomes
        // 1; with softWrap on it stays 5.
        int effectiveMaxLines = this.maxLines < 1 || needsSingleLine ? 1 : this.maxLines;
        return new TextLayoutRequest(paragraph, adjustedConstraints, effectiveMaxLines, this.overflow);
    }

    /**
     * Returns false only when the cached result already matches these exact constraints; otherwise
     * it stores a new result and returns true.
     */
    public final boolean updateLayout(long constraints, DirectionMode layoutDirection) {
        // Every event shifts a two-bit code into the history.
        this.history = this.history << 2 | 3L;

        long currentConstraints = constraints;
        // Applies the same minLines adjustment as computeHeight, so both paths see the same
        // constraints.
        if (this.minLines > 1) {
            MultiParagraphState resolved = this.multiParagraph;
            FontFamilyResolver resolver = this.fontFamilyResolver;
            DensityInfo density = this.density;
            Objects.requireNonNull(density);
            MultiParagraphState resolvedMultiParagraph = ParagraphUtils.updateMultiParagraph(resolved, layoutDirection, resolver, density, this.textStyle);
            this.multiParagraph = resolvedMultiParagraph;
            currentConstraints = resolvedMultiParagraph.applyMinLines(this.minLines, currentConstraints);
        }

        CachedTextLayout cached = this.textLayoutResult;
        if (cached != null) {
            TextLayoutRequest cachedRequest = cached.request;
            TextLayoutParams cachedInput = cached.input;

            boolean paragraphUpToDate = !cachedRequest.paragraph.isStale();
            boolean directionMatches = layoutDirection == cachedInput.layoutDirection;

            // A stale paragraph or a direction change always forces a full relayout below.
            if (paragraphUpToDate && directionMatches) {
                boolean constraintsEqual = PackedConstraints.areEqual(currentConstraints, cachedInput.constraints);
                boolean maxWidthEqual = PackedConstraints.getMaxWidth(currentConstraints) == PackedConstraints.getMaxWidth(cachedInput.constraints);
                boolean minWidthEqual = PackedConstraints.getMinWidth(currentConstraints) == PackedConstraints.getMinWidth(cachedInput.constraints);
                // For example, a cached layout 50 high still fits when the new maximum height is
                // 50 or more, but not when it is 40.
                boolean heightFits = !(PackedConstraints.getMaxHeight(currentConstraints) < cachedRequest.height);
                boolean overflowOk = !cachedRequest.didExceedMaxLines;

                // Reuse is allowed when the constraints are identical, or when both widths match
                // and the old layout still fits the new height without having exceeded maxLines.
                if (constraintsEqual || (maxWidthEqual && minWidthEqual && heightFits && overflowOk)) {
                    // The cached layout can be reused; only rebuild the result when the constraints differ.
                    if (PackedConstraints.areEqual(currentConstraints, cached.input.constraints)) {
                        return false;
                    }
                    // Keeps the old layout request and recomputes only the parameters and size key
                    // for the new constraints.
                    this.textLayoutResult = this.createTextLayoutResult(layoutDirection, currentConstraints, cached.request);
                    return true;
                }
            }
        }

        // Either no result exists or reuse failed, so a fresh request is built from the current
        // paragraph.
        this.textLayoutResult = this.createTextLayoutResult(layoutDirection, currentConstraints, this.createLayoutInput(currentConstraints, layoutDirection));
        return true;
    }

    public final void setDensity(DensityInfo density) {
        long newDensity;
        DensityInfo prev = this.density;
        if (density != null) {
            int initMarker = DensityUtils.INIT_MARKER;
            newDensity = DensityUtils.pack(density.getDensity(), density.getFontScale());
        } else {
            newDensity = DensityUtils.UNSPECIFIED;
        }

        // The first density is stored without clearing anything, because nothing can have been
        // laid out without one.
        if (prev == null) {
            this.density = density;
            this.lastDensity = newDensity;
        } else if (density == null || this.lastDensity != newDensity) {
            this.density = density;
            this.lastDensity = newDensity;
            this.history = this.history << 2 | 1L;
            this.paragraph = null;
            this.textLayoutResult = null;
            this.cachedHeight = -1;
            this.lastWidth = -1;
        }
    }

    public final ParagraphLayoutData getParagraph(DirectionMode layoutDirection) {
        ParagraphLayoutData para = this.paragraph;
        // Records the direction each time it rebuilds, so the next call can compare against it.
        if (para == null || layoutDirection != this.layoutDirection || para.isStale()) {
            this.layoutDirection = layoutDirection;

            StyledText currentText = this.text;
            FontFamilyResolver resolver = ParagraphUtils.resolveForDirection(this.fontFamilyResolver, layoutDirection);
            DensityInfo density = this.density;
            Objects.requireNonNull(density);
            TextStyleSpec style = this.textStyle;
            // A null placeholder list is replaced by an empty one, so the paragraph never receives
            // null.
            List placeholders = this.placeholders != null ? this.placeholders : EmptyLists.EMPTY;

            ParagraphLayoutData newParagraph = new ParagraphLayoutData(currentText, resolver, placeholders, density, style);
            para = newParagraph;
            this.paragraph = newParagraph;
        }
        return para;
    }

    public final CachedTextLayout createTextLayoutResult(DirectionMode layoutDirection, long constraints, TextLayoutRequest layoutInput) {
        // For example, an intrinsic width of 120.3 with a layout width of 100 gives 100, and 80.2
        // gives 81 after rounding up.
        float maxIntrinsicWidth = Math.min(layoutInput.paragraph.getMaxIntrinsicWidth(), layoutInput.width);
        int width = MathHelper.ceilToInt(maxIntrinsicWidth);
        int height = MathHelper.ceilToInt(layoutInput.height);

        List effectivePlaceholders = this.placeholders != null ? this.placeholders : EmptyLists.EMPTY;
        TextLayoutParams newInput = new TextLayoutParams(
                this.text,
                this.fontFamilyResolver,
                effectivePlaceholders,
                this.maxLines,
                this.softWrap,
                this.overflow,
                Objects.requireNonNull(this.density),
                layoutDirection,
                this.textStyle,
                constraints
        );

        // Width goes into the high 32 bits, height into the low 32 bits.
        long sizeKey = height & 0xFFFFFFFFL;
        // For example, width 81 and height 20 pack to (81 << 32) | 20, which
        // ConstraintsHelper.constrain then fits into the constraints.
        long finalKey = ConstraintsHelper.constrain(constraints, sizeKey | ((long)width << 32));

        return new CachedTextLayout(newInput, layoutInput, finalKey);
    }

    /**
     * Always clears every cached result and pushes code 2; a resolver that is not equivalent to
     * the old one also pushes code 0 first.
     */
    public final void update(StyledText text, FontFamilyResolver fontFamilyResolver, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        boolean resolverUnchanged = fontFamilyResolver.isEquivalentTo(this.fontFamilyResolver);
        this.fontFamilyResolver = fontFamilyResolver;

        if (!resolverUnchanged) {
            // Shifting without setting any bits records code 0.
            this.history <<= 2;
            this.paragraph = null;
            this.textLayoutResult = null;
            this.cachedHeight = -1;
            this.lastWidth = -1;
        }

        this.textStyle = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;

        this.history = this.history << 2 | 2L;
        this.paragraph = null;
        this.textLayoutResult = null;
        this.cachedHeight = -1;
        this.lastWidth = -1;
    }

    @Override
    public final String toString() {
        String resultDesc = this.textLayoutResult != null ? "<TextLayoutResult>" : "null";
        String densityDesc = DensityUtils.describe(this.lastDensity);
        // Constraints are shown only when a result with parameters exists; otherwise the field
        // prints as null.
        PackedConstraints constraintsRange = this.textLayoutResult != null && this.textLayoutResult.input != null ? new PackedConstraints(this.textLayoutResult.input.constraints) : null;
        return "MultiParagraphLayoutCache(textLayoutResult=" + resultDesc + ", lastDensity=" + densityDesc + ", history=" + this.history + ", constraints=" + constraintsRange + ')';
    }
}
