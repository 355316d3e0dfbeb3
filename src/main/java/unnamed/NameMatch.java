/** A name match: its score and the name ranges to highlight. */
package unnamed;

import java.util.List;

public final class NameMatch {
    public final int score;
    public final List ranges;

    /**
     * The ranges are positions in the name text, used for highlighting.
     */
    public NameMatch(int score, List ranges) {
        this.score = score;
        this.ranges = ranges;
    }
}
