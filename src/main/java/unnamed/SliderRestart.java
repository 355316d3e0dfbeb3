/*
 * Function that re-invokes ComposableWidgets.Slider with the captured arguments, a composer
 * supplied by the caller and recomputed change flags. The incoming changed argument is cast to
 * Integer, which fails on null or on another type, but its value is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SliderRestart implements Function2 {
    public final Function0 onDismissRequest;
    public final FontFamilyResolver textStyle;
    public final float fraction;
    public final Modifier modifier;
    public final Shape shape;
    public final long startOffset;
    public final long endOffset;
    public final Callbacks content;
    /**
     * Captured change flags, recomputed on each call before they reach Slider.
     */
    public final int changed;
    public final int changedDefault;

    public SliderRestart(Function0 onDismissRequest, FontFamilyResolver textStyle, float fraction, Modifier modifier, Shape shape, long startOffset, long endOffset, Callbacks content, int changed, int changedDefault) {
        this.onDismissRequest = onDismissRequest;
        this.textStyle = textStyle;
        this.fraction = fraction;
        this.modifier = modifier;
        this.shape = shape;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 1 is set on the captured change flags, and the result goes through
        // updateChangedFlags before Slider receives it.
        int updated = ComposerKt.updateChangedFlags(this.changed | 1);
        // The defaults mask is passed on as it is: it gets no force bit and no flag update.
        ComposableWidgets.Slider(onDismissRequest, textStyle, fraction, modifier, shape, startOffset, endOffset, content, composer, updated, changedDefault);
        return Unit.INSTANCE;
    }
}
