// Holder BaseModifiers (SizeKt): fillMaxSize.
package unnamed;

public final class BaseModifiers {
    public static Modifier fillMax() {
        return SizeKt.fillMaxSize;
    }
}
