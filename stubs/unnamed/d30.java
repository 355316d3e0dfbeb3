// Function4 join (R8 name); n is its invoke.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface d30 extends Function4 {
    Object n(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return n(first, second, third, fourth);
    }
}
