// Stand-in for the CompositionLocals LocalDensity, LocalContext and LocalActivityResultRegistryOwner.
package unnamed;

public final class Locals {
    public static final LocalDefinition density = new LocalDefinition(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, 1);
    public static final LocalDefinition context = new LocalDefinition(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, 1);
    public static final LocalDefinition activityResultRegistryOwner = new LocalDefinition(() -> null, 0);

    private Locals() {
    }
}
