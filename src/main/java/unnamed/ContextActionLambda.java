/** "Add to contacts" under the dial field: a new contact with the typed number. */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;
import android.util.Log;

import kotlin.Unit;

/**
 * Runs when pressed, and reads the typed number at that moment rather than when the action is
 * built.
 */
public final class ContextActionLambda implements Action {
    public final int kind;
    public final Context context;
    /**
     * Supplies the live dial text through its dialText state.
     */
    public final PhoneRepository repo;

    public ContextActionLambda(int kind, Context context, PhoneRepository repo) {
        this.kind = kind;
        this.context = context;
        this.repo = repo;
    }

    @Override
    public final Object invoke() {
        // The PHONE extra fills in the new contact's number with the current dial text.
        Intent intent = new Intent(Intent.ACTION_INSERT).setType(ContactsContract.Contacts.CONTENT_TYPE)
                .putExtra(ContactsContract.Intents.Insert.PHONE, (String) repo.dialText.getValue());
        // A missing contacts editor is logged as a warning instead of crashing the app.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("PhoneActions", "No activity for " + intent, e);
        }
        return Unit.INSTANCE;
    }
}
