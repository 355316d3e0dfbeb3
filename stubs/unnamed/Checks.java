// Stand-in for kotlin error() and the outlined NoSuchElementException throw.
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
