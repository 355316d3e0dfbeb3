// Stand-in for foundation FillElement.
package unnamed;

public class FillModifier extends ModifierElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        super("fill", direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
