// Stand-in for generateSequence's next lambda (kind 22).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CapturingLambda implements Function1 {
    public final int kind;
    public final IndexedLambda next;

    public CapturingLambda(int kind, IndexedLambda next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object invoke(Object ignored) {
        return next.invoke();
    }
}
