// Stand-in for foundation LazyListIntervalContent (implements LazyListScope).
package unnamed;

import java.util.ArrayList;

public final class ListContentScope implements ListScope {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public final ArrayList<Integer> sizes = new ArrayList<>();
        public final ArrayList<Object> intervals = new ArrayList<>();

        public void addInterval(int size, Object interval) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size == 0) {
                return;
            }
            sizes.add(size);
            intervals.add(interval);
        }

        public int count() {
            int total = 0;
            for (int s : sizes) total += s;
            return total;
        }
    }
}
