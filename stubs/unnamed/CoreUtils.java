// Forwards to BuildersKt.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoreUtils {
    // defaultMask is launch$default's: bit 1 means the context was left out. The start argument
    // was dropped, so it is always DEFAULT.
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultMask) {
        CoroutineContext ctx = (defaultMask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }
}
