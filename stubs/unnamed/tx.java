// Holder of Kotlin's empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class tx {
    public static final List d = CollectionsKt.emptyList();
}
