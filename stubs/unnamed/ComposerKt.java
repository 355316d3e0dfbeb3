// Stand-in for Compose's updateChangedFlags: turns 'different' parameter bits into 'same' for a restarted call.
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | (high >> 1) | low | ((low << 1) & high);
    }
}
