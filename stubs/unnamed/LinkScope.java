// Stand-in for foundation TextLinkScope.
package unnamed;

public class LinkScope {
    public StyledText text;
    public ObservableValue layoutResult;

    // The range clipped to the laid-out text: null when it starts past the end.
    public static AnnotatedRange adjustRange(AnnotatedRange range, Object layoutResult) {
        int length = ((LayoutResult) layoutResult).input.text.text.length();
        if (range.start >= length) {
            return null;
        }
        if (range.end <= length) {
            return range;
        }
        return new AnnotatedRange(range.item, range.start, length, range.tag);
    }
}
