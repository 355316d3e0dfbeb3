/** Orders suggestions: 1 more calls first. */
package unnamed;

import java.util.Comparator;

public final class NaturalOrder implements Comparator {
    public final int kind;

    public NaturalOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            default:
                // The arguments are swapped, so higher flags sort first: flags 5 come before flags
                // 2. Every kind uses this order.
                return Integer.compare(((SearchResult) b).entry.flags, ((SearchResult) a).entry.flags);
        }
    }
}
