// Stand-in for androidx.collection's MutableScatterSet, with its public layout: elements + one metadata byte per slot.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class FlatHashSet {
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;
    static final int SENTINEL = 0xFF;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;
    private int deleted;

    public FlatHashSet() {
        init(7);
    }

    private void init(int c) {
        capacity = c;
        elements = new Object[c];
        metadata = newMetadata(c);
        size = 0;
        deleted = 0;
    }

    // ---- layout helpers shared with ObjectSet and TrackedObjects ----

    /** Capacity c is 2^k-1; (c+15)/8 words, every byte empty, the sentinel at index c. */
    static long[] newMetadata(int c) {
        long[] m = new long[(c + 15) / 8];
        Arrays.fill(m, 0x8080808080808080L);
        setByte(m, c, SENTINEL);
        return m;
    }

    static int getByte(long[] m, int i) {
        return (int) ((m[i >> 3] >>> ((i & 7) << 3)) & 0xFF);
    }

    /**
     * Writes only this byte; the real ScatterSet also mirrors writes to the first slots into
     * cloned bytes after the sentinel, so those tail bytes stay empty here.
     */
    static void setByte(long[] m, int i, int b) {
        int shift = (i & 7) << 3;
        m[i >> 3] = (m[i >> 3] & ~(0xFFL << shift)) | ((long) b << shift);
    }

    static int spread(int hash) {
        int h = hash * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    static int startIndex(int spread, int c) {
        return (spread >>> 7) % c;
    }

    static int fullByte(int spread) {
        return spread & 0x7F;
    }

    /** Whether a table of capacity c with this many used slots must be rebuilt before one more insert. */
    static boolean needsRebuild(int used, int c) {
        return used + 1 > c * 7 / 8;
    }

    // ---- the set ----

    private int find(Object element) {
        int c = capacity;
        int i = startIndex(spread(Objects.hashCode(element)), c);
        for (int n = 0; n < c; n++) {
            int b = getByte(metadata, i);
            if (b == EMPTY) {
                return -1;
            }
            if (b < 0x80 && Objects.equals(elements[i], element)) {
                return i;
            }
            i = (i + 1) % c;
        }
        return -1;
    }

    private void insertNew(Object element) {
        if (needsRebuild(size + deleted, capacity)) {
            Object[] oldElements = elements;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            init(needsRebuild(size, oldCapacity) ? oldCapacity * 2 + 1 : oldCapacity);
            for (int j = 0; j < oldCapacity; j++) {
                if (getByte(oldMetadata, j) < 0x80) {
                    insertNew(oldElements[j]);
                }
            }
        }
        int s = spread(Objects.hashCode(element));
        int i = startIndex(s, capacity);
        while (true) {
            int b = getByte(metadata, i);
            if (b == EMPTY || b == DELETED) {
                if (b == DELETED) {
                    deleted--;
                }
                elements[i] = element;
                setByte(metadata, i, fullByte(s));
                size++;
                return;
            }
            i = (i + 1) % capacity;
        }
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        insertNew(element);
        return true;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean remove(Object element) {
        int i = find(element);
        if (i < 0) {
            return false;
        }
        elements[i] = null;
        setByte(metadata, i, DELETED);
        size--;
        deleted++;
        return true;
    }

    public int size() {
        return size;
    }

    public void clear() {
        init(capacity);
    }
}
