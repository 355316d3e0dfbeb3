/*
 * Casts its four arguments, in order, to a CoroutineContext, Context, Handle and LocaleListValue
 * and builds a PlatformSelectionBehaviorsImpl from them. An argument of the wrong type makes the
 * cast throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;

public final class PlatformSelectionBehaviorsFactory implements Function4 {

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        CoroutineContext coroutineContext = (CoroutineContext) first;
        Context context = (Context) second;
        Handle selectedTextType = (Handle) third;
        LocaleListValue localeList = (LocaleListValue) fourth;
        return new PlatformSelectionBehaviorsImpl(coroutineContext, context, selectedTextType, localeList);
    }

}
