// Hand-on to kotlin AbstractList's range check.
package unnamed;

import kotlin.collections.AbstractList;

public final class Preconditions {
    public static void checkFromToIndex(int from, int to, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(from, to, size);
    }
}
