// Join: PeriodicSyncRunner's name for TextRange.
package unnamed;

public class Range extends TextRange {
    public Range(long packed) {
        super(packed);
    }

    public static boolean isEmpty(long r) {
        return TextRange.collapsed(r);
    }
}
