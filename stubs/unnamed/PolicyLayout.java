// Stand-in for a Layout with a fixed policy.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PolicyLayout {
    public static void layout(LayoutPolicy policy, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1323940314);
        Boxes.startNode(composer, policy, EmptyModifier.instance);
        ((Function2) content).invoke(composer, Integer.valueOf(0));
        composer.end(true);
        composer.end(false);
    }
}
