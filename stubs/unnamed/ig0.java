// Holder ig0: LocalActivityResultRegistryOwner.
package unnamed;

public final class ig0 {
    public static final LocalDefinition a = new LocalDefinition(() -> null, 0);
}
