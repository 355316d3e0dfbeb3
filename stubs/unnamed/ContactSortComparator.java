// The comparator kotlin.comparisons.compareBy(vararg selectors) returns.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ContactSortComparator implements Comparator {
    private final Function1[] selectors;

    public ContactSortComparator(int kind, Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, this.selectors);
    }
}
