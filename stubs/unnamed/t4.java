// Stand-in for AndroidCompositionLocals_androidKt (obfuscated; only name): b = LocalContext.
package unnamed;

public final class t4 {
    public static final LocalDefinition b = new LocalDefinition(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, 1);

    private t4() {
    }
}
