// Holder of kotlin.Unit under its R8 name: a is Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class xj1 {
    public static final Unit a = Unit.INSTANCE;
}
