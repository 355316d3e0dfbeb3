/** Back from the Contacts tab: selects the first tab. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaggedActionLambda implements Function0 {
    public final int kind;
    public final qs0 tab;

    public TaggedActionLambda(int kind, qs0 tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        tab.update(0);
        return Unit.INSTANCE;
    }
}
