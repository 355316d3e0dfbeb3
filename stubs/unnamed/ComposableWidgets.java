// Stand-in for a material3 modal-sheet composable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableWidgets {
    public static void Slider(Function0 onDismissRequest, FontFamilyResolver p1, float p2, Modifier modifier, Shape shape,
            long containerColor, long contentColor, Callbacks content, Composer composer, int changed, int changed1) {
        composer = composer.startRestartGroup(-1093510130);
        BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0);
        Modifier m = modifier == null ? EmptyModifier.instance : modifier;
        // Lays the content inline in a column of this tree, whereas material3's modal sheet shows
        // it in its own window with a scrim.
        Boxes.startNode(composer, Columns.measurePolicy(Arrangement.Top, null, composer, 0),
                m.then(new ModifierElement.Dialog(onDismissRequest)));
        content.invoke(null, composer, Integer.valueOf(0));
        composer.end(true);
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.block = new SliderRestart(onDismissRequest, p1, p2, modifier, shape, containerColor, contentColor, content, changed, changed1);
        }
    }
}
