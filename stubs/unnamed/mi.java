// Forwards to CollectionsKt.sortedWith and lastOrNull.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class mi {
    public static List E0(Iterable items, Comparator c) {
        return CollectionsKt.sortedWith(items, c);
    }

    public static Object A0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
