/** The key of the row at an index: the key function applied to that list element. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PairLambda implements UnaryFunction {
    public final int kind;
    public final Object a;
    public final Object b;

    public PairLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object index) {
        // a must be a one-argument function and b a list. An index past the end of the list
        // throws.
        return ((Function1) a).invoke(((List) b).get((Integer) index));
    }
}
