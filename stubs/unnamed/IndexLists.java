// Forwards to CollectionsKt.toIntArray.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class IndexLists {
    public static int[] toIndexArray(Collection ints) {
        return CollectionsKt.toIntArray(ints);
    }
}
