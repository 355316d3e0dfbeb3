// Stand-in for Compose's ParcelableSnapshotMutableIntState.
package unnamed;

public final class MutableIntState implements MutableValueHolder, InteractionFlags {
    /**
     * One volatile field serves every snapshot, while in Compose a write stays inside its snapshot
     * until that snapshot is applied.
     */
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return value;
    }

    public void update(int v) {
        if (value != v) {
            value = v;
            ObserverRegistry.notifyWrite(this);
        }
    }

    @Override
    public Object getValue() {
        return Integer.valueOf(value);
    }

    @Override
    public void setValue(Object v) {
        update(((Number) v).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
