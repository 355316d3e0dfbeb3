/** On resume: rechecks the grants, asks for them once if missing, and reloads. */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs on resume; the requested holder remembers that a request went out, so the system request is
 * launched at most once while that holder lives, however many times the screen resumes.
 */
public final class ResumeCheckAction implements Function0 {
    public final PhoneRepository repo;
    public final ManagedActivityResultLauncher launcher;
    public final Context context;
    public final MutableValueHolder granted;
    public final MutableValueHolder requested;

    public ResumeCheckAction(PhoneRepository repo, ManagedActivityResultLauncher launcher, Context context, MutableValueHolder granted, MutableValueHolder requested) {
        this.repo = repo;
        this.launcher = launcher;
        this.context = context;
        this.granted = granted;
        this.requested = requested;
    }

    @Override
    public final Object invoke() {
        boolean ok = DialerUi.hasPermissions(context);
        granted.setValue(ok);
        // Asks only when access is missing and no request has gone out yet; requested must hold a
        // Boolean, since it is cast and unboxed.
        if (!ok && !((Boolean) requested.getValue())) {
            // Marked before the launch, so any later run, even one triggered while the request is
            // on screen, skips this branch.
            requested.setValue(Boolean.TRUE);
            launcher.launch(DialerUi.allPermissions);
        }
        // Reloads on every resume, granted or not.
        repo.refresh();
        return Unit.INSTANCE;
    }
}
