// Stand-in for Compose's DerivedSnapshotState: recomputes its value on every read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState implements ObservableValue, ReadableState, DerivedValue {
    private final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
