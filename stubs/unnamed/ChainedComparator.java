// The comparator kotlin.comparisons.then(first, second) returns.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ChainedComparator implements Comparator {
    private final Comparator order;

    public ChainedComparator(Comparator first, Comparator second) {
        this.order = ComparisonsKt.then(first, second);
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.order.compare(a, b);
    }
}
