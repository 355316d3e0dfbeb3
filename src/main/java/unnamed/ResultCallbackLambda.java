/** The permission request's result: rechecks the grants and reloads. */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Built around a repository, a context and the holder the rationale screen reads, so the result
 * updates the screen and the data together.
 */
public final class ResultCallbackLambda implements UnaryFunction {
    public final PhoneRepository repo;
    public final Context context;
    public final MutableValueHolder granted;
    public final int kind;

    public ResultCallbackLambda(PhoneRepository repo, Context context, MutableValueHolder granted, int kind) {
        this.repo = repo;
        this.context = context;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        // Grants are read afresh from the context rather than from the result object, so the
        // holder matches the real grants.
        granted.setValue(DialerUi.hasPermissions(context));
        // Reloads whether or not access was granted.
        repo.refresh();
        return Unit.INSTANCE;
    }
}
