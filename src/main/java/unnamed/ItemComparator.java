/** Orders SIM accounts by slot. */
package unnamed;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            default:
                // Every kind takes this branch and sorts ascending by slot, so slot 0 comes before
                // slot 1. Equal slots compare as 0 and keep their relative order in a stable sort.
                return Integer.compare(((SimAccount) a).slot, ((SimAccount) b).slot);
        }
    }
}
