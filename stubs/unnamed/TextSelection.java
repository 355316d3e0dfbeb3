// Stand-in for TextRange equality.
package unnamed;

public final class TextSelection {
    private TextSelection() {
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}
