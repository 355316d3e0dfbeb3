// Join: another name of Density (MultiParagraphLayoutCache, DialpadKt).
package unnamed;

public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
