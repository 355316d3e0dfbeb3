/** Content of the root surface: the dialer once granted, else the permission rationale. */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reads the granted holder on each composition, so writing that holder swaps between the dialer
 * and the rationale on the next recomposition.
 */
public final class ScreenContentLambda implements Function2 {
    public final PhoneRepository repo;
    public final ManagedActivityResultLauncher launcher;
    public final Context context;
    public final MutableValueHolder granted;

    public ScreenContentLambda(PhoneRepository repo, ManagedActivityResultLauncher launcher, Context context, MutableValueHolder granted) {
        this.repo = repo;
        this.launcher = launcher;
        this.context = context;
        this.granted = granted;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        // granted must hold a Boolean; it is cast and unboxed here.
        if ((Boolean) granted.getValue()) {
            // Each branch opens a replace group with its own key, so Compose keeps the two
            // contents apart and reuses no slots between them when the grant changes.
            composer.startReplaceGroup(-1712905417);
            DialerUi.DialerContent(repo, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1712826335);
            // The first callback is IndexedAction 11 around the launcher and the full permission
            // list, the second is ContextAction kind 1; each composition builds new ones.
            DialerUi.PermissionsRationale(new IndexedAction(11, launcher, DialerUi.allPermissions), new ContextAction(context, 1),
                    composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
