// Forwards to MapsKt.mapOf.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
