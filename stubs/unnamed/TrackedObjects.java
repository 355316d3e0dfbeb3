// Stand-in for androidx.collection's MutableObjectIntMap.
package unnamed;

import java.util.Objects;

public class TrackedObjects {
    public Object[] keys;
    public int[] values;
    public long[] metadata;
    private int capacity;
    private int size;
    private int deleted;

    public TrackedObjects() {
        init(7);
    }

    private void init(int c) {
        capacity = c;
        keys = new Object[c];
        values = new int[c];
        metadata = FlatHashSet.newMetadata(c);
        size = 0;
        deleted = 0;
    }

    private int find(Object key) {
        int c = capacity;
        int i = FlatHashSet.startIndex(FlatHashSet.spread(Objects.hashCode(key)), c);
        for (int n = 0; n < c; n++) {
            int b = FlatHashSet.getByte(metadata, i);
            if (b == FlatHashSet.EMPTY) {
                return -1;
            }
            if (b < 0x80 && Objects.equals(keys[i], key)) {
                return i;
            }
            i = (i + 1) % c;
        }
        return -1;
    }

    private void insertNew(Object key, int value) {
        if (FlatHashSet.needsRebuild(size + deleted, capacity)) {
            Object[] oldKeys = keys;
            int[] oldValues = values;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            init(FlatHashSet.needsRebuild(size, oldCapacity) ? oldCapacity * 2 + 1 : oldCapacity);
            for (int j = 0; j < oldCapacity; j++) {
                if (FlatHashSet.getByte(oldMetadata, j) < 0x80) {
                    insertNew(oldKeys[j], oldValues[j]);
                }
            }
        }
        int s = FlatHashSet.spread(Objects.hashCode(key));
        int i = FlatHashSet.startIndex(s, capacity);
        while (true) {
            int b = FlatHashSet.getByte(metadata, i);
            if (b == FlatHashSet.EMPTY || b == FlatHashSet.DELETED) {
                if (b == FlatHashSet.DELETED) {
                    deleted--;
                }
                keys[i] = key;
                values[i] = value;
                FlatHashSet.setByte(metadata, i, FlatHashSet.fullByte(s));
                size++;
                return;
            }
            i = (i + 1) % capacity;
        }
    }

    public void put(Object key, int value) {
        int i = find(key);
        if (i >= 0) {
            values[i] = value;
        } else {
            insertNew(key, value);
        }
    }

    public void removeValueAt(int index) {
        keys[index] = null;
        values[index] = 0;
        FlatHashSet.setByte(metadata, index, FlatHashSet.DELETED);
        size--;
        deleted++;
    }

    public int size() {
        return size;
    }
}
