/** Orders suggestions: 3 by the captured selector descending, 4 then last call first, 2 then by name. */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Instances chain: kind 4 and the default case wrap another comparator in captured and only break
 * its ties, so several can be stacked into one ordering.
 */
public final class ComparatorLambda implements Comparator {
    public final Object captured;
    public final int kind;

    public ComparatorLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 3: {
                Function1 selector = (Function1) captured;
                // The arguments are swapped for descending order. compareValues ranks null below
                // any value, so null selector results sort last.
                return ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
            }
            case 4: {
                int c = ((Comparator) captured).compare(a, b);
                if (c != 0) return c;
                // Ties go to the newer timestamp first. Long.compare avoids the overflow that a
                // subtraction could hit.
                return Long.compare(((SearchResult) b).entry.timestamp, ((SearchResult) a).entry.timestamp);
            }
            default: {
                int c = ((Comparator) captured).compare(a, b);
                if (c != 0) return c;
                // Any kind other than 3 or 4 lands here. Names fall back to rawText when text is
                // null and are compared ignoring case.
                return displayText((SearchResult) a).compareToIgnoreCase(displayText((SearchResult) b));
            }
        }
    }

    private static String displayText(SearchResult r) {
        return r.entry.text != null ? r.entry.text : r.entry.rawText;
    }
}
