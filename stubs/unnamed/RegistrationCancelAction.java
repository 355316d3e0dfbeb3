// Stand-in for BroadcastFrameClock's cancel lambda: disposes the registration handle.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class RegistrationCancelAction implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object registration;

    public RegistrationCancelAction(int kind, Object registration) {
        this.kind = kind;
        this.registration = registration;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((DisposableHandle) registration).dispose();
        return Unit.INSTANCE;
    }
}
