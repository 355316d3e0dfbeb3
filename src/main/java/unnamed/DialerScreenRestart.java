/** Restart lambda of DialerUi.DialerContent (kind 0) and DialerUi.RequestPermissions (kind 1); also the app's root content. */
package unnamed;

import kotlin.Unit;

/**
 * One class serves two composables, and kind picks which one it reruns.
 */
public final class DialerScreenRestart implements ComposableContent {
    public final PhoneRepository repo;
    public final int flags;
    public final int kind;

    public DialerScreenRestart(PhoneRepository repo, int flags, int kind) {
        this.repo = repo;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 0 selects DialerContent. Any other value, such as the 1 that MainActivity
        // uses, selects RequestPermissions.
        if (kind == 0) {
            // In both branches, bit 0 is added to the stored flags before updateChangedFlags.
            DialerUi.DialerContent(repo, (ComposerImpl) composer, ComposerKt.updateChangedFlags(flags | 1));
        } else {
            DialerUi.RequestPermissions(repo, (ComposerImpl) composer, ComposerKt.updateChangedFlags(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
