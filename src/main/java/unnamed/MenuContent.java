/** The dial field. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A composable body that draws the dial field as a full-width basic text field. inputState is cast
 * to EditorValue and onKey to Function1, so values of other types throw.
 */
public final class MenuContent implements Function2 {
    public final InputState inputState;
    public final Object onKey;
    public final TextHolder holder;
    public final int kind;

    public MenuContent(InputState inputState, Object onKey, TextHolder holder, int kind) {
        this.inputState = inputState;
        this.onKey = onKey;
        this.holder = holder;
        this.kind = kind;
    }

    /**
     * Every call passes the current inputState, onKey and holder to the field, and gives the field
     * a change mask of 0.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // onKey filters and stores the edited value; the node shows the formatted digits.
        TextFields.basicTextField((EditorValue) inputState, (Function1) onKey, SizeKt.fillMaxWidth, holder,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
