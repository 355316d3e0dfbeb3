// Stand-in for foundation LazyListState: no scrolling, it keeps the item index the list was last asked to scroll to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListState {
    // The index of the item last scrolled to, -1 when none.
    public int targetIndex = -1;
    // The item keys of the last composition, in order (filled by LazyLists.column).
    public final List<Object> keys = new ArrayList<>();

    public void scrollToItem(int index) {
        targetIndex = index;
    }

    // Scrolls to the item with this key; unknown keys change nothing. Returns the index or -1.
    public int scrollToKey(Object key) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            targetIndex = index;
        }
        return index;
    }

    public int firstVisibleItemIndex() {
        return Math.max(targetIndex, 0);
    }
}
