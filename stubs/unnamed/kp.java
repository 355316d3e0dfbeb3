// Holder kp (R8-merged): foundation Image plus runtime state hand-ons.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class kp {
    public static void c(kd painter, Modifier modifier, Object alignment, Object contentScale, Composer composer, int changed) {
        if (modifier == null) modifier = EmptyModifier.instance;
        Boxes.leaf(composer, 1142754848, Boxes.measurePolicy(null, false),
                ((Modifier) modifier).then(new ModifierElement("image", painter, contentScale)));
    }

    public static MutableValueHolder m(StateFlow flow, Composer c) {
        return SnapshotStateKt.collectAsState(flow, c);
    }

    public static MutableValueHolder z(Object v) {
        return SnapshotStateKt.mutableStateOf(v);
    }

    public static MutableValueHolder E(Object v, Composer c) {
        return SnapshotStateKt.rememberUpdatedState(v, c);
    }
}
