// Stand-in for foundation LazyListScope.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ListScope {
    // Mask bit 2: contentType defaulted (null).
    static void item(ListScope scope, Object key, Object content, int mask) {
        Function1 keyFunction = key == null ? null : (Function1) (i -> key);
        // The content type is always null here, while the library's item keeps its contentType
        // argument.
        Function1 typeFunction = i -> null;
        Function4 item = (s, i, c, ch) -> ((Function3) content).invoke(s, c, ch);
        ((ListContentScope) scope).intervals.addInterval(1, new ListInterval(keyFunction, typeFunction, item));
    }
}
