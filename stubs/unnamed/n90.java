// Holder n90 (R8-merged): icon cache for CallReceived, the rectangle shape and an areEqual hand-on.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class n90 {
    public static l60 y;
    public static final Shape v = Shapes.rectangle;

    public static boolean h(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
