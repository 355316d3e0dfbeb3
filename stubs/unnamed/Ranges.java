// Join: ActionHandler's name for TextRange(start, end).
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static long pack(int start, int end) {
        return TextRangesKt.textRangeOf(start, end);
    }
}
