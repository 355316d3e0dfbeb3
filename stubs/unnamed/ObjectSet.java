// Stand-in for androidx.collection's MutableLongObjectMap (values exposed as `elements`).
package unnamed;

public class ObjectSet {
    public long[] keys;
    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;
    private int deleted;

    public ObjectSet() {
        init(7);
    }

    private void init(int c) {
        capacity = c;
        keys = new long[c];
        elements = new Object[c];
        metadata = FlatHashSet.newMetadata(c);
        size = 0;
        deleted = 0;
    }

    private int find(long key) {
        int c = capacity;
        int i = FlatHashSet.startIndex(FlatHashSet.spread(Long.hashCode(key)), c);
        for (int n = 0; n < c; n++) {
            int b = FlatHashSet.getByte(metadata, i);
            if (b == FlatHashSet.EMPTY) {
                return -1;
            }
            if (b < 0x80 && keys[i] == key) {
                return i;
            }
            i = (i + 1) % c;
        }
        return -1;
    }

    private void insertNew(long key, Object value) {
        if (FlatHashSet.needsRebuild(size + deleted, capacity)) {
            long[] oldKeys = keys;
            Object[] oldElements = elements;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            init(FlatHashSet.needsRebuild(size, oldCapacity) ? oldCapacity * 2 + 1 : oldCapacity);
            for (int j = 0; j < oldCapacity; j++) {
                if (FlatHashSet.getByte(oldMetadata, j) < 0x80) {
                    insertNew(oldKeys[j], oldElements[j]);
                }
            }
        }
        int s = FlatHashSet.spread(Long.hashCode(key));
        int i = FlatHashSet.startIndex(s, capacity);
        while (true) {
            int b = FlatHashSet.getByte(metadata, i);
            if (b == FlatHashSet.EMPTY || b == FlatHashSet.DELETED) {
                if (b == FlatHashSet.DELETED) {
                    deleted--;
                }
                keys[i] = key;
                elements[i] = value;
                FlatHashSet.setByte(metadata, i, FlatHashSet.fullByte(s));
                size++;
                return;
            }
            i = (i + 1) % capacity;
        }
    }

    public void put(long key, Object value) {
        int i = find(key);
        if (i >= 0) {
            elements[i] = value;
        } else {
            insertNew(key, value);
        }
    }

    public Object get(long key) {
        int i = find(key);
        return i >= 0 ? elements[i] : null;
    }

    public Object remove(long key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object old = elements[i];
        elements[i] = null;
        FlatHashSet.setByte(metadata, i, FlatHashSet.DELETED);
        size--;
        deleted++;
        return old;
    }

    public int size() {
        return size;
    }

    public void clear() {
        init(capacity);
    }
}
