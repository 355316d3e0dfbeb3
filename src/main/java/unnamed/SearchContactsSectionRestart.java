/*
 * Function that re-runs SearchContactsSection against whatever composer it is called with. It
 * passes the captured owner, items, label, style and modifier. The mode picks a switch branch, but
 * every mode makes the same call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchContactsSectionRestart implements Function2 {
    public final int mode;
    public final PhoneState owner;
    public final List items;
    public final String label;
    public final TextStyle style;
    public final Modifier modifier;
    public final int flags;

    public SearchContactsSectionRestart(PhoneState owner, List items, String label, TextStyle style, Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.items = items;
        this.label = label;
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Bit 1 is set on the captured flags before they go through updateChangedFlags and
                // on to the section.
                int updated = ComposerKt.updateChangedFlags(flags | 1);
                DialerComposablesKt.SearchContactsSection(owner, items, label, style, modifier, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int updated = ComposerKt.updateChangedFlags(flags | 1);
                DialerComposablesKt.SearchContactsSection(owner, items, label, style, modifier, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
