/*
 * Captures the arguments of an alert dialog content call so it can be invoked later as a
 * two-argument function with a composer. invoke passes every stored value, in constructor order,
 * to AlertDialogContent.render together with the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositeFunction
        implements Function2 {
    public final long insetBottom;
    public final long cornerRadius;
    public final long insetTop;
    public final long insetStart;
    public final Function2 body;
    public final UiModifier modifier;
    public final ComposableContent content;
    public final long insetEnd;
    public final SurfaceShape shape;

    public CompositeFunction(
            ComposableContent content,
            UiModifier modifier,
            Function2 body,
            SurfaceShape shape,
            long insetStart,
            long insetTop,
            long insetEnd,
            long insetBottom, long cornerRadius, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.body = body;
        this.shape = shape;
        this.insetStart = insetStart;
        this.insetTop = insetTop;
        this.insetEnd = insetEnd;
        this.insetBottom = insetBottom;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changed).intValue();
        // The changed flags passed to render are rebuilt from the fixed value 7 on each call, not
        // taken from the second argument.
        AlertDialogContent.render(
                this.content,
                this.modifier,
                this.body,
                this.shape,
                this.insetStart,
                this.insetTop,
                this.insetEnd,
                this.insetBottom,
                this.cornerRadius,
                composer,
                RecomposeFlags.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
