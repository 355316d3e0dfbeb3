/** The dial pad's actions. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adds no behaviour; it only names the dial pad's set of callbacks.
 */
public final class DialPadActions extends ItemListModel {
    public DialPadActions(Function1 onType, Function0 onBackspace, Function0 onClear, Function0 onTabClick, Function2 onSelect,
                          Function1 onCopy, Function1 onPaste, Function1 onPressed, Function1 onPickContact) {
        // The nine callbacks go to ItemListModel unchanged and in the same order.
        super(onType, onBackspace, onClear, onTabClick, onSelect, onCopy, onPaste, onPressed, onPickContact);
    }
}
