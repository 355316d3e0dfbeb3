/** One suggestion: the entry, its score and the ranges to highlight. */
package unnamed;

import java.util.List;

import kotlin.ranges.IntRange;

/**
 * All fields are final. SelectorLambda reads score as the sort key.
 */
public final class SearchResult {
    public final NormalizedText entry;
    public final int score;
    public final List nameRanges;
    // Null when only the name matched.
    public final IntRange numberRange;

    public SearchResult(NormalizedText entry, int score, List nameRanges, IntRange numberRange) {
        this.entry = entry;
        this.score = score;
        this.nameRanges = nameRanges;
        this.numberRange = numberRange;
    }
}
