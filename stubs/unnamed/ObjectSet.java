// Stand-in for androidx.collection's MutableLongObjectMap (values exposed as `elements`): the slot arrays the code scans, and clear.
package unnamed;

import java.util.Arrays;

public class ObjectSet {
    public Object[] elements = new Object[7];
    public long[] metadata = FlatHashSet.newMetadata(7);

    public void clear() {
        Arrays.fill(elements, null);
        metadata = FlatHashSet.newMetadata(elements.length);
    }
}
