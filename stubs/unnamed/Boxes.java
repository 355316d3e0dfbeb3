// Stand-in for foundation BoxKt: Box policy, BoxWithConstraints, and the node helper of this area's composables.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Boxes {
    public static BoxMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment, propagateMinConstraints);
    }

    // Emits (or reuses) the node of the current group; the caller composes children and calls end(true).
    // A Box without content.
    public static void box(Modifier modifier, Composer composer, int changed) {
        leaf(composer, 1751913740, measurePolicy(null, false), modifier);
    }

    public static void startNode(Composer composer, Object measurePolicy, Modifier modifier) {
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals locals = composer.currentCompositionLocalMap();
        Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
        NodeUpdates.set(NodeSetters.setLocals, composer, locals);
        NodeUpdates.set(NodeSetters.setKeyHash, composer, Integer.valueOf(hashCode));
        NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
        NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
    }

    // A node with no children.
    static void leaf(Composer composer, int key, Object measurePolicy, Modifier modifier) {
        composer.startReplaceGroup(key);
        startNode(composer, measurePolicy, modifier);
        composer.end(true);
        composer.end(false);
    }

    // BoxWithConstraints: without measuring, the constraints are unbounded.
    public static void withConstraints(Modifier modifier, Object contentAlignment, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1540151220);
        startNode(composer, measurePolicy(contentAlignment, false), modifier);
        // No measuring here: the width on offer is the screen's.
        int width = ((android.content.Context) composer.consume(Locals.context)).getResources().getDisplayMetrics().widthPixels;
        BoxWithConstraintsScope scope = new BoxWithConstraintsScope(
                ConstraintsHelper.create(0, width, 0, Integer.MAX_VALUE),
                (Density) composer.consume(Locals.density));
        content.invoke(scope, composer, Integer.valueOf(0));
        composer.end(true);
        composer.end(false);
    }
}
