// Stand-in for Compose's SnapshotMutableStateImpl: the state mutableStateOf makes; a write of a new value schedules one recomposition.
package unnamed;

import java.util.Objects;

public final class SnapshotMutableStateImpl implements MutableValueHolder {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Unlike Compose, writes are not isolated within snapshots here.
     */
    @Override
    public void setValue(Object v) {
        if (!Objects.equals(value, v)) {
            value = v;
            ObserverRegistry.notifyWrite(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
