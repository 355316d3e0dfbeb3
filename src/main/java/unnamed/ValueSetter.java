/*
 * Flow collector that writes each emitted value into a MutableValueHolder and returns Unit without
 * suspending. Both caseIndex branches do the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueSetter implements FlowCollector {

    public final int caseIndex;

    public final MutableValueHolder state;

    @Override
    public final Object emit(Object newOutputValue, Continuation ct) {
        switch (caseIndex) {
            case 0: {
                state.setValue(newOutputValue);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(newOutputValue);
                return Unit.INSTANCE;
            }
        }
    }

    public ValueSetter(MutableValueHolder value, int caseIndex) {
        this.caseIndex = caseIndex;
        state = value;
    }
}
