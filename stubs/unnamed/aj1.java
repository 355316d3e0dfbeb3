// Holder aj1 (R8-merged PaddingKt, material3 Button, activity-compose BackHandler).
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class aj1 {
    public static Modifier L(Modifier m, float all) {
        return Paddings.padding(m, all);
    }

    public static Modifier N(Modifier m, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(m, horizontal, vertical, mask);
    }

    public static Modifier O(Modifier m, float start, float top, float end, float bottom) {
        return Paddings.padding(m, start, top, end, bottom);
    }

    // BackHandler: while enabled, back presses call the latest onBack; a later handler wins.
    public static void g(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        MutableValueHolder current = SnapshotStateKt.rememberUpdatedState(onBack, composer);
        Object v = composer.rememberedValue();
        if (v == RememberDefaults.empty) {
            CallbackRegistry reg = new CallbackRegistry(enabled, current);
            v = new CallbackPair(new RegisteredCallback(reg, new RemovalAction(reg, null)), reg);
            composer.updateRememberedValue(v);
        }
        CallbackPair pair = (CallbackPair) v;
        pair.registry.enabled = enabled;
        pk owner = pk.from((Context) composer.consume(t4.b));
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
            e = new qt(new MultiCaseLambda(2, dispatcherOwner, pair));
            composer.updateRememberedValue(e);
        }
        composer.end(false);
    }

    // material3 Button: mask bit 1 modifier defaulted, bit 2 enabled defaulted; styling ignored.
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaultMask) {
        if ((defaultMask & 2) != 0 || modifier == null) modifier = EmptyModifier.instance;
        if ((defaultMask & 4) != 0) enabled = true;
        composer.startReplaceGroup(650121315);
        Boxes.startNode(composer, Rows.measurePolicy(CollectionIndexOverflow.arrangementCenter, null, composer, 0),
                ((Modifier) modifier).then(new ModifierElement.Clickable(enabled, null, onClick, "button")));
        ((Function3) content).invoke(null, composer, Integer.valueOf(0));
        composer.end(true);
        composer.end(false);
    }
}
