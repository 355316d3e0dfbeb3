/** Selects the tab whose index it is given. */
package unnamed;

import kotlin.Unit;

/**
 * Writes straight into the shared tab index, so every reader of that state follows the click.
 */
public final class TabSelectCallback implements UnaryFunction {
    public final MutableIntState tab;
    public final int kind;

    public TabSelectCallback(MutableIntState tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The argument is cast to Integer and unboxed, so it must be a non-null Integer.
        tab.update((Integer) index);
        return Unit.INSTANCE;
    }
}
