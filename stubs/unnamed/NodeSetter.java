// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) and the reconcile block, one class with a kind.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2<Object, Object, Object>, KeyHashSetter {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        TreeNode treeNode = (TreeNode) node;
        switch (kind) {
            case 0:
                treeNode.measurePolicy = value;
                break;
            case 1:
                treeNode.locals = (CompositionLocals) value;
                break;
            case 2:
                treeNode.compositeKeyHash = ((Number) value).intValue();
                break;
            case 3:
                treeNode.setModifier((Modifier) value);
                break;
            default:
                // The reconcile block: TreeNodes are never deactivated, so there is nothing to do.
                break;
        }
        return Unit.INSTANCE;
    }
}
