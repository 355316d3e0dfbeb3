// Stand-in for HoverIconModifierNode.findOverridingAncestorNode's visitor lambda.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class AncestorVisitor implements Function1<Object, Object> {
    public final Ref.ObjectRef holder;

    public AncestorVisitor(Ref.ObjectRef holder) {
        this.holder = holder;
    }

    // Upstream records only ancestors that override their descendants; that flag is folded to false here, so nothing is recorded.
    @Override
    public Object invoke(Object node) {
        return Boolean.TRUE;
    }
}
