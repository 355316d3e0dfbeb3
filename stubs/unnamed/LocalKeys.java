// Stand-in for the LocalViewConfiguration holder.
package unnamed;

public final class LocalKeys {
    public static final LocalDefinition resolvedKey = new LocalDefinition(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    }, 1);

    private LocalKeys() {
    }
}
