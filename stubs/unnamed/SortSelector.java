// kotlin.jvm.functions.Function1 under the code's name; apply is its invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SortSelector extends Function1 {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
