/** Context actions on one value: 0 copy, 1 paste, 2 open the contact, 3 open the call log, 4 send an SMS. */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One callback class serves several menu actions. kind decides both the action and what value must
 * be: a String for 0 and 4, a Function1 for 1, a ContactEntry for 2, and ignored for 3.
 */
public final class ContextCallback implements UnaryFunction {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                // The clip gets the label "number" and holds the value as plain text.
                clipboard.setPrimaryClip(ClipData.newPlainText("number", (String) value));
                return Unit.INSTANCE;
            }
            case 1: {
                ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                ClipData clip = clipboard.getPrimaryClip();
                // A missing or empty clipboard leaves the dial field untouched.
                if (clip == null || clip.getItemCount() == 0) {
                    return Unit.INSTANCE;
                }
                // coerceToText also turns non-text items, such as URIs, into text.
                CharSequence text = clip.getItemAt(0).coerceToText(context);
                // The dial-change callback filters the pasted text down to dialable characters.
                if (text != null && text.length() > 0) {
                    ((Function1) value).invoke(Event.replaceSelection((EditorValue) DialerInput.state.getValue(), text.toString()));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContactEntry contact = (ContactEntry) value;
                // The lookup URI is built from both the id and the lookup key, so the contact can
                // still be found if its id has changed.
                start(new Intent(Intent.ACTION_VIEW, ContactsContract.Contacts.getLookupUri(contact.contactId, contact.lookupKey)));
                return Unit.INSTANCE;
            }
            case 3:
                start(new Intent(Intent.ACTION_VIEW).setType(CallLog.Calls.CONTENT_TYPE));
                return Unit.INSTANCE;
            default:
                // Any kind from 4 up opens an SMS to the value through an smsto URI.
                start(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", (String) value, null)));
                return Unit.INSTANCE;
        }
    }

    /**
     * Shared by the intent cases, so a missing handler is logged rather than thrown.
     */
    private void start(Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("PhoneActions", "No activity for " + intent, e);
        }
    }
}
