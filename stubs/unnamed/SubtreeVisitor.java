// Stand-in for HoverIconModifierNode.displayIconIfDescendantsDoNotHavePriority's visitor.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class SubtreeVisitor implements Function1<Object, Object> {
    public final Ref.BooleanRef holder;

    public SubtreeVisitor(Ref.BooleanRef holder) {
        this.holder = holder;
    }

    // A descendant with a pending back vetoes and ends the walk.
    @Override
    public Object invoke(Object node) {
        if (((BackHandlingNode) node).backPending) {
            holder.element = false;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
