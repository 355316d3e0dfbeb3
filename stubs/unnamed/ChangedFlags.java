// Holder join: ChangedFlags.update forwards to ComposerKt.updateChangedFlags.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
