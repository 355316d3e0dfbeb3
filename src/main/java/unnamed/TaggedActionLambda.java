/** Back from the Contacts tab: selects the first tab. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaggedActionLambda implements Function0 {
    public final int kind;
    public final MutableIntState tab;

    public TaggedActionLambda(int kind, MutableIntState tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        // Index 0 is the first tab, so back from Contacts always lands there.
        tab.update(0);
        return Unit.INSTANCE;
    }
}
