// Join: LayoutModifiers.pad is Paddings.paddingSides.
package unnamed;

public final class LayoutModifiers {
    public static Modifier pad(Modifier m, float start, float top, float end, int mask) {
        return Paddings.paddingSides(m, start, top, end, mask);
    }
}
