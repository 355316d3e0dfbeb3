// Holder CoreUtil.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoreUtil {
    // An unidentified composable; composes nothing.
    public static final ComposableContent defaultContent = new ComposableContent() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultMask) {
        // Start is always DEFAULT here because this launch takes no start argument, unlike the
        // library's launch, which lets the caller choose it.
        CoroutineContext ctx = (defaultMask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }
}
