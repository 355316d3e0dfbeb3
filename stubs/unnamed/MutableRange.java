// Stand-in for AnnotatedString.Builder.MutableRange.
package unnamed;

public final class MutableRange {
    public final Object item;
    public int start;
    public int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    // An open range (end Integer.MIN_VALUE) ends at defaultEnd.
    public AnnotatedRange toRange(int defaultEnd) {
        // An unset end with an unset defaultEnd passes through; Compose throws there.
        return new AnnotatedRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
