// Outlined string concatenation.
package unnamed;

public final class Messages {
    public static String format(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
