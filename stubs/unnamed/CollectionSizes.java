// Forwards to CollectionsKt.collectionSizeOrDefault.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable it) {
        return CollectionsKt.collectionSizeOrDefault(it, 10);
    }
}
