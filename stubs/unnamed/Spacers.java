// Stand-in for foundation Spacer.
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        Boxes.leaf(composer, -72882467, Boxes.measurePolicy(null, false), modifier);
    }
}
