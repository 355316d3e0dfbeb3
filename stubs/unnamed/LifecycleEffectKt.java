// Stand-in for lifecycle-runtime-compose LifecycleEventEffect.
package unnamed;

import android.content.Context;


import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class LifecycleEffectKt {
    // Calls the latest onEvent each time the owner's lifecycle delivers the event.
    public static void LifecycleEventEffect(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Function0 onEvent, Composer composer, int changed) {
        composer.startReplaceGroup(-709389590);
        // Without an owner argument this uses the activity of LocalContext, where the library
        // defaults to LocalLifecycleOwner.current.
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner : ComponentActivity.from((Context) composer.consume(Locals.context));
        if (owner == null) {
            Checks.fail("No LifecycleOwner was provided");
        }
        final LifecycleOwner theOwner = owner;
        final MutableValueHolder current = SnapshotStateKt.rememberUpdatedState(onEvent, composer);
        // Any event is accepted here, while the library throws for ON_DESTROY.
        boolean invalid = composer.changedInstance(owner) | composer.changed(event);
        Object v = composer.rememberedValue();
        if (invalid || v == RememberDefaults.empty) {
            v = new DisposableEffectImpl(scope -> {
                LifecycleEventObserver observer = (source, e) -> {
                    if (e == event) {
                        ((Function0) current.getValue()).invoke();
                    }
                };
                theOwner.getLifecycle().addObserver(observer);
                return (DisposableEffectResult) () -> theOwner.getLifecycle().removeObserver(observer);
            });
            composer.updateRememberedValue(v);
        }
        composer.end(false);
    }
}
