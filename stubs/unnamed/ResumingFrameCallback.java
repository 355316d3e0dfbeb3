// Stand-in for AndroidUiFrameClock's frame callback: resumes the waiting continuation with onFrame(frameTime).
package unnamed;

import android.view.Choreographer;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class ResumingFrameCallback implements Choreographer.FrameCallback {
    public final CancellableContinuation cont;
    public final FrameAwaiter clock;
    public final Function1 onFrame;

    public ResumingFrameCallback(CancellableContinuation cont, FrameAwaiter clock, Function1 onFrame) {
        this.cont = cont;
        this.clock = clock;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object r;
        try {
            r = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            r = ResultKt.createFailure(t);
        }
        cont.resumeWith(r);
    }
}
