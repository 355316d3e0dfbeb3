// Forwards to CollectionsKt.collectionSizeOrDefault.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ni {
    public static int o0(Iterable it) {
        return CollectionsKt.collectionSizeOrDefault(it, 10);
    }
}
