/** The single call button: dials with no SIM chosen. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectorAction implements Action {
    public final Object fn;
    public final int kind;

    public SelectorAction(Object fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) fn).invoke(null);
        return Unit.INSTANCE;
    }
}
