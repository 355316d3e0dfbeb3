// Holder va: outlined throw helpers.
package unnamed;

import java.util.NoSuchElementException;

public final class va {
    public static void g(String message) {
        Checks.fail(message);
    }

    public static void r() {
        throw new NoSuchElementException();
    }
}
