// Hand-on to kotlinx NullSurrogateKt.NULL (Kotlin cannot read kotlinx internals).
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class Symbols {
    public static final Object NO_VALUE = NullSurrogateKt.NULL;
}
