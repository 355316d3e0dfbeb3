// Stand-in for androidx.compose.runtime.Updater (set / reconcile).
package unnamed;

import java.util.Objects;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    // Applies the setter when inserting or when the value differs from the one remembered last pass.
    public static void set(Object setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }

    // Reconcile: runs the block on the current node on every pass.
    public static void apply(Composer composer, Object block) {
        composer.apply(block, kotlin.Unit.INSTANCE);
    }
}
