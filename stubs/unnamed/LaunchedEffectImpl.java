// Stand-in for Compose's LaunchedEffectImpl: launches its block on the UI dispatcher when remembered and cancels it when forgotten.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Any job from an earlier remember is overwritten without being cancelled; Compose cancels
        // the old job first.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
