// Stand-in for AndroidUiFrameClock's cancel lambdas (3: dispatcher queue, 4: Choreographer).
package unnamed;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelAction implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object a;
    public final Object b;

    public CancelAction(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 3) {
            ((UiDispatcher) a).removeFrameCallback((Choreographer.FrameCallback) b);
        } else {
            ((Choreographer) ((FrameAwaiter) a).target).removeFrameCallback((Choreographer.FrameCallback) b);
        }
        return Unit.INSTANCE;
    }
}
