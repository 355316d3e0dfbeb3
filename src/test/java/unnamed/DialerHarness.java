/*
 * Builds a Robolectric host for the dialer: one content provider class is registered under both
 * the contacts and call-log authorities, and the network country is set to us. Tests then grant
 * permissions, register SIMs and insert contacts and calls, all before start, because start
 * launches MainActivity and its loading. After start, the helpers act on the Compose tree through
 * the view and each ends in settle. settle pumps the main looper and waits until the repository's
 * state object stops changing. element and find walk that tree to reach modifiers directly.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Looper;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import com.maxbl4.maxdialer.MainActivity;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Test host: the device pieces Robolectric lacks, then MainActivity started as the launcher starts it. */
public final class DialerHarness {
    /**
     * Six permissions; granting them all lets start skip the rationale screen.
     */
    public static final String[] ALL_PERMISSIONS = {
        Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_CONTACTS, Manifest.permission.CALL_PHONE,
        Manifest.permission.WRITE_CALL_LOG, Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_PHONE_STATE};
    /**
     * One day in milliseconds, 86,400,000; the 24L makes the whole product a long.
     */
    public static final long DAY = 24L * 60 * 60 * 1000;

    public final Application app = RuntimeEnvironment.getApplication();
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    public AndroidComposeView view;

    /**
     * Number of SIMs added so far, which gives each new SIM the next subscription id.
     */
    private int sims;

    public DialerHarness() {
        // The same provider class backs both authorities, so contact rows and call rows are kept
        // by one implementation.
        Robolectric.setupContentProvider(ContactsCallLogProvider.class, "com.android.contacts");
        Robolectric.setupContentProvider(ContactsCallLogProvider.class, "call_log");
        // Set lower-case here; the loaded state's hint is expected back upper-cased as US.
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkCountryIso("us");
    }

    public DialerHarness grant(String... permissions) {
        shadowOf(app).grantPermissions(permissions);
        return this;
    }

    public PhoneAccountHandle addSim(String label) {
        // The label doubles as the handle's id, so each SIM needs a distinct label.
        PhoneAccountHandle handle = new PhoneAccountHandle(new ComponentName(app, MainActivity.class), label);
        app.getSystemService(TelecomManager.class).registerPhoneAccount(PhoneAccount.builder(handle, label).setIsEnabled(true).build());
        // Pre-increment gives the first SIM subscription id 1, the second 2.
        shadowOf(app.getSystemService(TelephonyManager.class)).setPhoneAccountHandleSubscriptionId(handle, ++sims);
        return handle;
    }

    public Uri addContact(long contactId, String name, String number, boolean starred) {
        ContentValues values = new ContentValues();
        values.put("contact_id", contactId);
        // Lookup keys follow the contact id, e.g. id 2 gives lookup2, which the contacts test
        // looks for in the view intent's data.
        values.put("lookup", "lookup" + contactId);
        values.put("display_name", name);
        values.put("data1", number);
        // data2 is the phone type column; 2 is the mobile type, which the number sheet shows as
        // Mobile.
        values.put("data2", 2);
        values.put("starred", starred ? 1 : 0);
        return app.getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, values);
    }

    public Uri addCall(String number, int type, long date, boolean isNew) {
        ContentValues values = new ContentValues();
        values.put("number", number);
        values.put("type", type);
        values.put("date", date);
        values.put("duration", 30);
        // The new flag is what the loader test counts as still unread.
        values.put("new", isNew ? 1 : 0);
        return app.getContentResolver().insert(CallLog.Calls.CONTENT_URI, values);
    }

    /** A few contacts and calls, as a phone has them. */
    public DialerHarness sampleData() {
        // One timestamp for both calls, so the outgoing call is a minute old and the missed one
        // exactly a day old.
        long now = System.currentTimeMillis();
        addContact(1, "Alice Brown", "+1 202 555 0101", true);
        addContact(2, "Bob Stone", "+1 202 555 0102", false);
        addContact(3, "Carol White", "+1 202 555 0103", false);
        addCall("+12025550101", CallLog.Calls.OUTGOING_TYPE, now - 60_000, false);
        // This missed number belongs to no contact, so its row shows the bare number.
        addCall("+12025550199", CallLog.Calls.MISSED_TYPE, now - DAY, true);
        return this;
    }

    public DialerHarness start() {
        // The input state is static and would otherwise carry text from a previous test; it is
        // reset before the activity exists.
        DialerInput.state.setValue(new EditorValue("", 0L, 4));
        // setup() takes the activity through create, start and resume, so the resume check runs
        // before settle.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The Compose view is the first child of the content frame.
        view = (AndroidComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
        return this;
    }

    /** Runs the main looper until the background load has landed (the state has held still a while) and the screen is recomposed. */
    public void settle() {
        Object last = null;
        int still = 0;
        // Runs at least 20 rounds and at most 500; after round 20 it stops once the state has
        // stayed the same for 10 rounds in a row. E.g. a last change in round 3 reaches 10 still
        // rounds by round 13, but the loop still runs to round 20.
        for (int i = 0; i < 500 && (i < 20 || still < 10); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Object now = activity == null ? null : activity.repository.state.getValue();
            // Compares references, so a new but equal state object resets the count.
            still = now == last ? still + 1 : 0;
            last = now;
            try {
                // Each round sleeps 20 ms so background loading can finish between idles.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // One last idle runs whatever the final round posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public PhoneState state() {
        return (PhoneState) activity.repository.state.getValue();
    }

    /** The first element of this type on the screen (pre-order). */
    public <T> T element(Class<T> type) {
        return find(view.root, type);
    }

    /**
     * A node's own elements are checked before its children, so a match on a parent wins over any
     * descendant; returns null when nothing matches.
     */
    public static <T> T find(TreeNode node, Class<T> type) {
        for (Modifier m : node.elements()) {
            if (type.isInstance(m)) {
                return type.cast(m);
            }
        }
        for (TreeNode child : node.children) {
            T found = find(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public android.content.Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    public String screen() {
        return view.dump();
    }

    public void click(String text) {
        view.clickText(text);
        settle();
    }

    /** Clicks the dial-pad keys; each key is the last node showing its text (the field shows it first). */
    public void type(String keys) {
        for (char key : keys.toCharArray()) {
            // The last node showing the key's text is taken, since the dial field earlier in the
            // tree can show the same character.
            List<TreeNode> nodes = view.root.findAllText(String.valueOf(key));
            // A key with no matching node ends the test with an exception.
            nodes.get(nodes.size() - 1).findAction(String.valueOf(key), false).invoke();
            settle();
        }
    }

    public void longClick(String text) {
        view.longClickText(text);
        settle();
    }
}
