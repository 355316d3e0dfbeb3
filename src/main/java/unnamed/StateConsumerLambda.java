/** Stores its argument in a state holder: opens the sheet or a picker, or sets the keypad flag. */
package unnamed;

import kotlin.Unit;

public final class StateConsumerLambda implements UnaryFunction {
    public final MutableValueHolder state;
    public final int kind;

    public StateConsumerLambda(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any value, null included, replaces the holder's current one; kind is never read here.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
