// Holder qr (R8-merged): History icon cache, LifecycleEventEffect, Spacer forward, addSuppressed hand-on.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class qr {
    // History icon cache.
    public static ImageVector a;

    // LifecycleEventEffect: calls the latest onEvent each time the owner's lifecycle delivers the event.
    public static void b(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Function0 onEvent, Composer composer, int changed) {
        composer.startReplaceGroup(-709389590);
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner : pk.from((Context) composer.consume(t4.b));
        if (owner == null) {
            Checks.fail("No LifecycleOwner was provided");
        }
        final LifecycleOwner theOwner = owner;
        final MutableValueHolder current = SnapshotStateKt.rememberUpdatedState(onEvent, composer);
        boolean invalid = composer.changedInstance(owner) | composer.changed(event);
        Object v = composer.rememberedValue();
        if (invalid || v == RememberDefaults.empty) {
            v = new qt(scope -> {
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

    public static void h(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void i(Throwable a, Throwable b) {
        ExceptionsKt.addSuppressed(a, b);
    }

    public static void A(Ref.ObjectRef group, ArrayList groupedOut, HashMap contactsByNumber) {
        PhoneCallLoader.flushCallGroup(group, groupedOut, contactsByNumber);
    }
}
