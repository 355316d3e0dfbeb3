/** Adds one letter group's contact rows to the contacts list. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItems {
    private ListItems() {
    }

    /**
     * Adds one interval of items.size() rows. Each row's key comes from KeyLambda through
     * PairLambda, its content type is always null, and ItemContentLambda draws it with the same
     * list as items and as the group, so corner rounding spans the whole letter group.
     */
    public static void addItems(ListScope scope, List items, Function1 onItemClick, Function1 onHeaderClick) {
        // A tap passes the element to onItemClick and a long press passes it to onHeaderClick; the
        // other model slots stay null.
        ItemListModel model = new ItemListModel(null, null, null, null, null, null, null, onItemClick, onHeaderClick);
        ((ListContentScope) scope).intervals.addInterval(items.size(), new ListInterval(new PairLambda(6, new KeyLambda(12, (byte) 0), items),
                new ListLambda(2, items), new ComposableBlock(-1372446313, new ItemContentLambda(items, items, model), true)));
    }
}
