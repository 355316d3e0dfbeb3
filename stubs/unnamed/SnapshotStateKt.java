// Stand-in for Compose's SnapshotStateKt: mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableValueHolder mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static State derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** Remembered state seeded with the flow's value, kept current by an effect collecting the flow. */
    public static MutableValueHolder collectAsState(StateFlow flow, Composer c) {
        Object s = c.rememberedValue();
        if (s == RememberDefaults.empty) {
            s = mutableStateOf(flow.getValue());
            c.updateRememberedValue(s);
        }
        EffectsKt.LaunchedEffect(new CollectFlow(flow, (MutableValueHolder) s), c, flow);
        return (MutableValueHolder) s;
    }

    public static MutableValueHolder rememberUpdatedState(Object value, Composer c) {
        Object s = c.rememberedValue();
        if (s == RememberDefaults.empty) {
            s = mutableStateOf(value);
            c.updateRememberedValue(s);
        }
        ((MutableValueHolder) s).setValue(value);
        return (MutableValueHolder) s;
    }

    private static final class CollectFlow implements Function2 {
        private final StateFlow flow;
        private final MutableValueHolder state;

        CollectFlow(StateFlow flow, MutableValueHolder state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect(new ValueSetter(state, 0), (Continuation) continuation);
        }
    }
}
