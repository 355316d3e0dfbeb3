// Holder join: RecomposeFlags.updateChangedFlags forwards to ComposerKt.updateChangedFlags.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
