// The state of Compose's RecomposeScopeImpl: the restart lambda of one restart group, plus the fields RecomposeScopeImpl's end lambda reads.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    /** The restart lambda; the recomposer invokes it with (composer, 1). */
    public Function2 block;
    public int currentToken;
    public TrackedObjects trackedMap;
    public ScopeSet derivedStates;
}
