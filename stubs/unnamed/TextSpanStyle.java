// Stand-in for androidx.compose.ui.text.SpanStyle.
package unnamed;

import java.util.Objects;

public class TextSpanStyle {
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /**
     * Colour only; SpanStyle's foreground can also hold a brush and an alpha, which this stub
     * lacks.
     */
    public final long color;
    public final long fontSize;
    public final TextWeight fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    // Bit i of defaultMask means argument i was defaulted.
    public TextSpanStyle(long color, long fontSize, TextWeight fontWeight, Object fontStyle, Object fontSynthesis,
                         Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                         Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                         Object shadow, int defaultMask) {
        this.color = (defaultMask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (defaultMask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (defaultMask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaultMask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (defaultMask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (defaultMask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (defaultMask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (defaultMask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.baselineShift = (defaultMask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (defaultMask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (defaultMask & 1024) != 0 ? null : localeList;
        this.background = (defaultMask & 2048) != 0 ? UNSPECIFIED_COLOR : background;
        this.textDecoration = (defaultMask & 4096) != 0 ? null : textDecoration;
        this.shadow = (defaultMask & 8192) != 0 ? null : shadow;
    }

    // Each value other specifies replaces this one's.
    public TextSpanStyle merge(TextSpanStyle other) {
        if (other == null) {
            return this;
        }
        return new TextSpanStyle(
                other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != UNSPECIFIED_COLOR ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow,
                0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextSpanStyle)) {
            return false;
        }
        TextSpanStyle o = (TextSpanStyle) other;
        // Compares only these fourteen attributes; SpanStyle also compares its platform style and
        // draw style.
        return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight)
                && Objects.equals(fontStyle, o.fontStyle) && Objects.equals(fontSynthesis, o.fontSynthesis)
                && Objects.equals(fontFamily, o.fontFamily) && Objects.equals(fontFeatureSettings, o.fontFeatureSettings)
                && letterSpacing == o.letterSpacing && Objects.equals(baselineShift, o.baselineShift)
                && Objects.equals(textGeometricTransform, o.textGeometricTransform) && Objects.equals(localeList, o.localeList)
                && background == o.background && Objects.equals(textDecoration, o.textDecoration) && Objects.equals(shadow, o.shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
    }

    @Override
    public String toString() {
        // Prints only the colour (in hex) and the weight, unlike SpanStyle, which lists every
        // attribute.
        return "SpanStyle(color=" + Long.toHexString(color) + ", fontWeight=" + fontWeight + ")";
    }
}
