/** Runs one click: a call, a pair of actions, or a launch. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedAction implements Action {
    public final int kind;
    public final Object fn;
    public final Object captured;

    public IndexedAction(int kind, Object fn, Object captured) {
        this.kind = kind;
        this.fn = fn;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // Kind 9 passes captured to a one-argument callback. Kind 10 runs two no-argument
        // callbacks in order. Every other kind treats fn as a launcher and captured as its input.
        switch (kind) {
            case 9:
                // Hands the captured value to the callback: a SIM, a number, an entry or a flag.
                ((Function1) fn).invoke(captured);
                return Unit.INSTANCE;
            case 10:
                // Confirms first, then dismisses.
                ((Function0) fn).invoke();
                ((Function0) captured).invoke();
                return Unit.INSTANCE;
            default:
                ((ManagedActivityResultLauncher) fn).launch(captured);
                return Unit.INSTANCE;
        }
    }
}
