// Stand-in for foundation BackgroundKt.background.
package unnamed;

public final class Backgrounds {
    public static Modifier background(Modifier m, long color, Object shape) {
        return m.then(new ModifierElement("background", color, shape));
    }
}
