/** A tab's click: hands the tab's index to the selector. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each tab gets its own instance, with its position fixed at construction, so a click reports that
 * tab and not whichever is selected now.
 */
public final class TabClickAction implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 onSelect;

    public TabClickAction(int index, int kind, Function1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // The index is boxed because Function1 takes an Object; a selector that casts back to
        // Integer receives the type it expects.
        onSelect.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
