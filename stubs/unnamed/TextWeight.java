// Stand-in for androidx.compose.ui.text.font.FontWeight.
package unnamed;

public final class TextWeight implements TextEmphasis {
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);

    public final int weight;

    /**
     * No range check here; FontWeight throws unless the weight is within 1 to 1000.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
