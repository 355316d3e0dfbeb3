// Forwards to MapsKt.getValue.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ki0 {
    public static Object P(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
