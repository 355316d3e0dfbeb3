// Stand-in for androidx.compose.ui.text.TextRange (boxed; start << 32 | end).
package unnamed;

public class TextRange {
    public final long packed;

    /**
     * Takes any packed value; Compose's TextRange(start, end) rejects a negative start or end.
     */
    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean collapsed(long r) {
        return start(r) == end(r);
    }

    public static int start(long r) {
        return (int) (r >> 32);
    }

    public static int end(long r) {
        return (int) r;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
