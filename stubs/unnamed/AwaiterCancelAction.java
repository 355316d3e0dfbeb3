// Stand-in for Latch.await's cancel lambda: removes the continuation from the latch's awaiters.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AwaiterCancelAction implements Function1<Throwable, Unit> {
    public final int kind;
    public final Latch latch;
    public final Object cont;

    public AwaiterCancelAction(int kind, Latch latch, Object cont) {
        this.kind = kind;
        this.latch = latch;
        this.cont = cont;
    }

    @Override
    public Unit invoke(Throwable cause) {
        synchronized (latch.lock) {
            ((ArrayList) latch.awaiters).remove(cont);
        }
        return Unit.INSTANCE;
    }
}
