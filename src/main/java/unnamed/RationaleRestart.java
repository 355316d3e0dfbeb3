/** Restart lambda of DialerUi.PermissionsRationale. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the two callbacks and the flags of one PermissionsRationale call so its restart scope can
 * replay that call unchanged.
 */
public final class RationaleRestart implements Function2 {
    public final Function0 onGrant;
    public final Function0 onSettings;
    public final int flags;

    public RationaleRestart(Function0 onGrant, Function0 onSettings, int flags) {
        this.onGrant = onGrant;
        this.onSettings = onSettings;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved flags get their low bit set before updateChangedFlags and are passed on; the
        // composer argument becomes the composer of the replay.
        DialerUi.PermissionsRationale(onGrant, onSettings, (ComposerImpl) composer, ComposerKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
