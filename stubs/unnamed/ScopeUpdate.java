// Stand-in for Compose's RecomposeScopeImpl: the restart lambda of one restart group, plus the fields RecomposeScopeImpl's end lambda reads.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    /** The restart lambda; the recomposer invokes it with (composer, 1). */
    public Function2 block;
    /** The same lambda as ComposeUiHelpers writes it through ez0. */
    public Function2 d;
    public int currentToken;
    public TrackedObjects trackedMap;
    public ScopeSet derivedStates;

    public final Function2 restartLambda() {
        return block != null ? block : d;
    }
}
