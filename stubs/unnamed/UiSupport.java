// Stand-in for Color.toArgb and currentCompositeKeyHash.
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    // All colours here are sRGB, so the argb int is the high half.
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static int compositeKeyHash(UiComposer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
