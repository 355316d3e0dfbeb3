// Stand-in for VectorKt.DefaultFillType.
package unnamed;

public final class PathDefaults {
    private PathDefaults() {
    }

    // NonZero.
    public static final int fillType = 0;
}
