// Forwards to CollectionsKt.collectionSizeOrDefault.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static int sizeOrDefault(Iterable it) {
        return CollectionsKt.collectionSizeOrDefault(it, 10);
    }
}
