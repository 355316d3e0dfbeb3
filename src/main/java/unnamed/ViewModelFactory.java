package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/**
 * Factory whose four untyped arguments are cast in fixed order; a wrong order fails with
 * ClassCastException.
 */
public final class ViewModelFactory implements d30 {

    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        CoroutineContext scopeFactory = (CoroutineContext) first;
        Context context = (Context) second;
        Handle reviewManagerFactory = (Handle) third;
        LifecycleHolder lazy = (LifecycleHolder) fourth;
        return new ViewModelImpl(scopeFactory, context, reviewManagerFactory, lazy);
    }

}
