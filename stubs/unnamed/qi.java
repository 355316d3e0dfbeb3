// Forwards to CollectionsKt.sortWith.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class qi {
    public static void p0(List list, Comparator c) {
        CollectionsKt.sortWith(list, c);
    }
}
