/*
 * Composable function object that renders either SlotContent or IndexedContent with a stored slot
 * and modifier. The two constructors differ only in parameter order: (slot, modifier, flags)
 * selects IndexedContent and (modifier, flags, slot) selects SlotContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeSwitchFunction implements
        Function2 {
    public final int mode;
    public final int slot;
    public final UiModifier modifier;

    public ModeSwitchFunction(int slot, UiModifier modifier, int flags) {
        this.mode = 1;
        this.slot = slot;
        this.modifier = modifier;
    }

    public ModeSwitchFunction(UiModifier modifier, int flags, int slot) {
        this.mode = 0;
        this.modifier = modifier;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object object, Object changed) {

        Unit unit = Unit.INSTANCE;
        UiComposer composer = (UiComposer) object;

        ((Integer) changed).getClass();
        // The changed argument only goes through a null check; both branches pass changed flags
        // built from 1, but each render method takes its arguments in a different order.
        switch (mode) {
            case 0:
                SlotContent.render(
                        RecomposeFlags.updateChangedFlags(1),
                        slot,
                        composer,
                        modifier);
                return unit;
            default:
                IndexedContent.render(
                        slot,
                        RecomposeFlags.updateChangedFlags(1),
                        composer,
                        modifier);
                return unit;
        }
    }
}
