// Function2 join (R8 name); h is its invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface b30 extends Function2<Object, Object, Object> {
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
