/** Starts a system screen: 0 a new contact, 1 the app's settings. */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument action whose kind, fixed at construction, picks the intent.
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        // Any kind other than 0 opens the details screen. The "package" URI names this app's own
        // package, so the system shows this app's entry.
        if (kind == 0) {
            intent = new Intent(Intent.ACTION_INSERT).setType(ContactsContract.Contacts.CONTENT_TYPE);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        }
        // Without a matching activity, startActivity throws ActivityNotFoundException. Catching it
        // turns the tap into a logged no-op instead of a crash.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("PhoneActions", "No activity for " + intent, e);
        }
        return Unit.INSTANCE;
    }
}
