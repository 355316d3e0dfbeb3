// Stand-in for AnnotatedString.Range.
package unnamed;

import java.util.Objects;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Any start and end are accepted, whereas AnnotatedString.Range rejects a start greater than
     * end.
     */
    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange o = (AnnotatedRange) other;
        return start == o.start && end == o.end && Objects.equals(item, o.item) && Objects.equals(tag, o.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
