// Stand-in for material3 AlertDialogContent.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlertDialogContent {
    /**
     * Shape and the five longs go unused; material3 paints its shape and colours.
     */
    public static void render(ComposableContent buttons, UiModifier modifier, Function2 body, SurfaceShape shape, long c1, long c2,
            long c3, long c4, long c5, Composer composer, int changed) {
        composer = composer.startRestartGroup(1652281486);
        Modifier m = modifier == null ? EmptyModifier.instance : (Modifier) modifier;
        Boxes.startNode(composer, Columns.measurePolicy(Arrangement.Top, null, composer, 0),
                m.then(new ModifierElement.Dialog(null)));
        body.invoke(composer, Integer.valueOf(0));
        if (buttons != null) {
            ((Function2) buttons).invoke(composer, Integer.valueOf(0));
        }
        composer.end(true);
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.block = new CompositeFunction(buttons, modifier, body, shape, c1, c2, c3, c4, c5, changed);
        }
    }
}
