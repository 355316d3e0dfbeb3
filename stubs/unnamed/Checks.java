// Stand-in for kotlin error(): throws IllegalStateException.
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
