package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda that calls Slider again with the captured arguments.
 */
public final class ComposableInvoker2 implements SuspendFunction2 {
    public final Function0 colors;
    public final FontFamilyResolver textStyle;
    public final float fraction;
    public final Modifier modifier;
    public final Shape alignment;
    public final long startOffset;
    public final long endOffset;
    public final Callbacks callbacks;
    public final int changed;
    public final int changedDefault;

    public ComposableInvoker2(Function0 colors, FontFamilyResolver textStyle, float fraction, Modifier modifier, Shape alignment, long startOffset, long endOffset, Callbacks callbacks, int changed, int changedDefault) {
        this.colors = colors;
        this.textStyle = textStyle;
        this.fraction = fraction;
        this.modifier = modifier;
        this.alignment = alignment;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.callbacks = callbacks;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 1 forces the restarted call to run.
        int updated = ComposerKt.updateChangedFlags(this.changed | 1);
        // The defaults mask is passed on as it is: it gets no force bit and no flag update.
        ComposableWidgets.Slider(colors, textStyle, fraction, modifier, alignment, startOffset, endOffset, callbacks, composer, updated, changedDefault);
        return Unit.INSTANCE;
    }
}
