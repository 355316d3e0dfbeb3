// Outlined index-range error.
package unnamed;

public final class IndexErrors {
    public static void indexError(int first, int second, String mid, String head) {
        throw new IndexOutOfBoundsException(head + first + mid + second + ").");
    }
}
