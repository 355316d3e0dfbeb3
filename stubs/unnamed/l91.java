// Join: obfuscated SpanStyle.
package unnamed;

public class l91 extends TextSpanStyle {
    public l91(long color, long fontSize, TextWeight fontWeight, Object fontStyle, Object fontSynthesis,
               Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
               Object textGeometricTransform, Object localeList, long background, Object textDecoration,
               Object shadow, int defaultMask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaultMask);
    }
}
