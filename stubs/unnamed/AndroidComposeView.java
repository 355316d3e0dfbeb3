// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the host view that composes the app and shows the screen as a text dump.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class AndroidComposeView extends ViewGroup implements ComposerScope {
    public final TreeNode root;
    public final Density density;
    public final ThemeHolder themeHolder;
    public final ComposerImpl composer;
    public final MutableValueHolder hasFocusState;
    public MotionEvent lastHoverEvent;
    public long lastHoverTime;
    public final Runnable hoverRunnable = () -> {
        if (lastHoverEvent != null) {
            dispatchGenericMotionEvent(MotionEvent.obtain(lastHoverEvent));
        }
    };

    // The drag in progress: its pointer scope, its job and the last pointer position.
    private PointerEventAwaiter gesture;
    private CompletableJob gestureJob;
    private Throwable gestureError;
    private long pointerId;
    private float pointerX;
    private float pointerY;

    /**
     * Takes only a Context; Compose's constructor also takes a CoroutineContext.
     */
    public AndroidComposeView(Context context) {
        super(context);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        density = new Density(dm.density, getResources().getConfiguration().fontScale);
        root = new TreeNode();
        root.density = density;
        root.attach();
        composer = new ComposerImpl(root, new CompositionLocals());
        themeHolder = new ThemeHolder(context);
        hasFocusState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }

    public Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    public static void clearHover(AndroidComposeView view) {
        view.lastHoverEvent = null;
        view.removeCallbacks(view.hoverRunnable);
    }

    /**
     * Places nothing; Compose's AndroidComposeView measures and lays out its nodes here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        hasFocusState.setValue(hasWindowFocus);
    }

    // Composes the content at once; state writes later schedule recomposition on the main looper.
    public void setContent(ComposableContent content) {
        composer.setContent((Function2) (c, changed) -> {
            ContentRenderer.render(this, themeHolder.value, content, (GroupComposer) c, 0);
            return Unit.INSTANCE;
        });
    }

    // The screen as an indented text tree (see TreeNode.dump).
    public String dump() {
        return root.dump();
    }

    public void clickText(String text) {
        Function0 action = root.findAction(text, false);
        if (action == null) {
            throw new IllegalStateException("No clickable node with text: " + text);
        }
        action.invoke();
    }

    public void longClickText(String text) {
        Function0 action = root.findAction(text, true);
        if (action == null) {
            throw new IllegalStateException("No long-clickable node with text: " + text);
        }
        action.invoke();
    }

    // Presses a pointer at (x, y) px on the pointer-input node showing this text (or whose descendant shows it),
    // starting that node's pointer-input handler for this gesture.
    public void pressText(String text, float x, float y) {
        PointerInputKt.Element element = root.findPointerInput(text);
        if (element == null) {
            throw new IllegalStateException("No pointer-input node with text: " + text);
        }
        endGesture();
        PointerEventAwaiter awaiter = new PointerEventAwaiter(new PointerEventAwaiter.InputNode(0L, 0L));
        CompletableJob job = JobKt.Job(null);
        CoroutineContext context = Dispatchers.getUnconfined().plus(job);
        gesture = awaiter;
        gestureJob = job;
        gestureError = null;
        Continuation<Unit> done = new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    Throwable error = ((Result.Failure) result).exception;
                    if (!(error instanceof java.util.concurrent.CancellationException)) {
                        gestureError = error;
                    }
                }
            }
        };
        PointerInputEventHandler handler = element.handler;
        Object started = handler.invoke(awaiter, done);
        if (started != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            // The handler ended without waiting for any event.
            gesture = null;
            return;
        }
        pointerId++;
        send(1, x, y, true, false);
    }

    // Moves the pressed pointer to (x, y) px.
    public void movePointer(float x, float y) {
        if (gesture == null) {
            throw new IllegalStateException("No pointer is pressed");
        }
        send(3, x, y, true, true);
    }

    // Lifts the pressed pointer where it is and ends the gesture.
    public void releasePointer() {
        if (gesture == null) {
            throw new IllegalStateException("No pointer is pressed");
        }
        send(2, pointerX, pointerY, false, true);
        endGesture();
    }

    // Press at (x, fromY), moves in equal steps to (x, toY), then release.
    public void dragText(String text, float x, float fromY, float toY, int moves) {
        pressText(text, x, fromY);
        for (int i = 1; i <= moves; i++) {
            movePointer(x, fromY + (toY - fromY) * i / moves);
        }
        if (gesture != null) {
            releasePointer();
        }
    }

    // One event (1 press, 2 release, 3 move) through the Initial, Main and Final passes.
    private void send(int type, float x, float y, boolean pressed, boolean previousPressed) {
        pointerX = x;
        pointerY = y;
        long position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        List<PointerChange> changes = new ArrayList<>();
        changes.add(new PointerInputChange(pointerId, position, pressed, previousPressed, 1));
        KeyEventWrapper event = new KeyEventWrapper(changes, type, 0);
        PointerEventAwaiter awaiter = gesture;
        awaiter.offer(event, PointerEventPass.Initial);
        awaiter.offer(event, PointerEventPass.Main);
        awaiter.offer(event, PointerEventPass.Final);
        Throwable error = gestureError;
        if (error != null) {
            gestureError = null;
            endGesture();
            throw new IllegalStateException("Pointer-input handler failed", error);
        }
    }

    private void endGesture() {
        if (gestureJob != null) {
            gestureJob.cancel(null);
        }
        gesture = null;
        gestureJob = null;
    }
}
