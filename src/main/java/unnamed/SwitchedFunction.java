/*
 * Two-argument function object whose kind selects either a color conversion or a composable body.
 * Kind 0, used by DEFAULT_INSTANCE, turns a packed color into an ARGB Integer or Boolean.FALSE.
 * Any other kind emits one layout node with a fill-max padded modifier, a measure policy, the
 * current locals and the composite key hash, then renders default content inside it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchedFunction implements Function2 {

    public static final SwitchedFunction DEFAULT_INSTANCE = new SwitchedFunction(0);
    public final int kind;


    public SwitchedFunction(int kind) {
        this.kind = kind;
    }


    @Override
    public Object invoke(Object object, Object object2) {
        switch (kind)
        {
            case 0:
                ColorTarget target = (ColorTarget) object;
                // Callers get a Boolean for an unspecified color and an Integer otherwise, so they
                // must check the result's type.
                long packed = ((ColorValue) object2).packed;
                // 16 marks an unspecified color
                return packed == 16
                        ? Boolean.FALSE
                        : Integer.valueOf(UiSupport.toArgb(packed));

            default:
                UiComposer composer = (UiComposer) object;
                int intValue = ((Number) object2).intValue();
                // When the composer reports the body can be skipped, only skipToGroupEnd runs and
                // no node is touched.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier modifier = LayoutModifiers.pad(BaseModifiers.fillMax(), 0.0f, 0.0f, 0.0f, 10);
                    ComposableContent content = CoreUtil.defaultContent;
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.defaultAlignment, false);
                    int hash = UiSupport.compositeKeyHash(composer);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierSupport.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    // A new node is created while inserting; otherwise the node already at this
                    // position is reused before its properties are set.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    Updater.set(NodeSetters.setLocals, composer, locals);
                    KeyHashSetter hashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, which avoids a repeated apply on recomposition.
                    if (composer.inserting || !CoreUtil.areEqual(composer.rememberedValue(), hash)) {
                        composer.updateRememberedValue(hash);
                        composer.apply(hashSetter, hash);
                    }
                    Updater.set(NodeSetters.setModifier, composer, materialized);
                    content.render(composer, 0);
                    // endNode closes the node opened by startReusableNode, after the content has
                    // rendered into it.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
