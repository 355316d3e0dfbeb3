// Outlined throw of IndexOutOfBoundsException (unnamed.ExceptionsKt, not kotlin's).
package unnamed;

public final class ExceptionsKt {
    public static void throwOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
