// Stand-in for HoverIconModifierNode's ancestor-with-cursor lambda (merged class; case 1).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ParentTargetFinder implements Function1<Object, Object> {
    public final Ref.ObjectRef holder;
    public final int kind;

    public ParentTargetFinder(Ref.ObjectRef holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    // Records the nearest ancestor with a pending back.
    @Override
    public Object invoke(Object node) {
        if (holder.element == null && ((BackHandlingNode) node).backPending) {
            holder.element = node;
        }
        return Boolean.TRUE;
    }
}
