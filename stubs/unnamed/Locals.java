// Stand-in for CompositionLocalsKt.LocalDensity.
package unnamed;

public final class Locals {
    public static final LocalDefinition density = new LocalDefinition(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, 1);

    private Locals() {
    }
}
