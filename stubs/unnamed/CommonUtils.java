// Forwards to Intrinsics.areEqual; DefaultShape is the rectangle shape.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    public static final Shape DefaultShape = Shapes.rectangle;

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
