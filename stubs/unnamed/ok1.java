// Join: obfuscated VectorKt.
package unnamed;

public final class ok1 {
    private ok1() {
    }

    public static final int a = PathDefaults.fillType;
}
