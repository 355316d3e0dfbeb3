// Function3 join (R8 name); f is its invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface c30 extends Function3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
