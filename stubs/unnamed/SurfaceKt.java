// Stand-in for material3 Surface.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    /**
     * Ignores elevation, which material3 Surface uses for its shadow and tonal colour.
     */
    public static void Surface(Modifier modifier, Object shape, long color, float elevation, Object content, Composer composer, int changed, int defaultMask) {
        if ((defaultMask & 2) != 0 || shape == null) shape = Shapes.rectangle;
        if (modifier == null) modifier = EmptyModifier.instance;
        composer.startReplaceGroup(-513881741);
        Boxes.startNode(composer, Boxes.measurePolicy(null, true), modifier.then(new ModifierElement("background", color, shape)));
        ((Function2) content).invoke(composer, Integer.valueOf(0));
        composer.end(true);
        composer.end(false);
    }
}
