// Stand-in for animation-core easing (linear).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Easings {
    public static final Function1 standard = x -> x;
}
