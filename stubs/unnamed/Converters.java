// Stand-in for animation-core VectorConverter (Float): identity.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Converters {
    public static final Function1 floatConverter = v -> v;
}
