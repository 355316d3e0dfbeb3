// Stand-in for activity-compose BackHandler.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    // While enabled, back presses call the latest onBack; a later handler wins.
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        MutableValueHolder current = SnapshotStateKt.rememberUpdatedState(onBack, composer);
        Object v = composer.rememberedValue();
        if (v == RememberDefaults.empty) {
            CallbackRegistry reg = new CallbackRegistry(enabled, current);
            v = new CallbackPair(new RegisteredCallback(reg, new RemovalAction(reg, null)), reg);
            composer.updateRememberedValue(v);
        }
        CallbackPair pair = (CallbackPair) v;
        // Enabled is written here during composition, whereas BackHandler sets it in a SideEffect.
        pair.registry.enabled = enabled;
        // The owner comes from the context's activity, whereas BackHandler reads
        // LocalOnBackPressedDispatcherOwner.
        ComponentActivity owner = ComponentActivity.from((Context) composer.consume(Locals.context));
        if (owner == null) {
            Checks.fail("No OnBackPressedDispatcherOwner was provided");
        }
        boolean ownerChanged = composer.changedInstance(owner);
        Object d = composer.rememberedValue();
        if (ownerChanged || d == RememberDefaults.empty) {
            d = new DispatcherOwner(null, owner.getOnBackPressedDispatcher());
            composer.updateRememberedValue(d);
        }
        DispatcherOwner dispatcherOwner = (DispatcherOwner) d;
        boolean dispatcherChanged = composer.changedInstance(dispatcherOwner);
        Object e = composer.rememberedValue();
        if (dispatcherChanged || e == RememberDefaults.empty) {
            e = new DisposableEffectImpl(new MultiCaseLambda(2, dispatcherOwner, pair));
            composer.updateRememberedValue(e);
        }
        composer.end(false);
    }
}
