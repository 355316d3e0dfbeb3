/** The callbacks of a row list: the dial pad's actions, or a contact list's row taps. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Bundles nine callbacks for a row list. ListItems sets only onPressed and onPickContact and
 * leaves the other seven null, so rows built that way must read only those two.
 */
public class ItemListModel {
    public final Function1 onType;
    public final Function0 onBackspace;
    public final Function0 onClear;
    public final Function0 onTabClick;
    public final Function2 onSelect;
    public final Function1 onCopy;
    public final Function1 onPaste;
    /**
     * ItemContentLambda calls this on a tap, with the number for groups and suggestions or the
     * contact itself for contact rows.
     */
    public final Function1 onPressed;
    /**
     * Called on a long press with a NumberEntry, or with the contact itself for contact rows.
     */
    public final Function1 onPickContact;

    public ItemListModel(Function1 onType, Function0 onBackspace, Function0 onClear, Function0 onTabClick, Function2 onSelect,
                         Function1 onCopy, Function1 onPaste, Function1 onPressed, Function1 onPickContact) {
        this.onType = onType;
        this.onBackspace = onBackspace;
        this.onClear = onClear;
        this.onTabClick = onTabClick;
        this.onSelect = onSelect;
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.onPressed = onPressed;
        this.onPickContact = onPickContact;
    }
}
