// Stand-in for Compose's Composer.Empty: the one object rememberedValue returns for a new slot.
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker empty = new EmptyMarker() {
    };

    private RememberDefaults() {
    }
}
