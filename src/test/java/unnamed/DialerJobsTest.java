/*
 * Drives MainActivity end to end in Robolectric through DialerHarness, one test per dialer job.
 * Each test grants permissions, seeds contacts, calls and SIMs, starts the activity, then acts on
 * the Compose tree by visible text. Checks then read the screen dump, the repository's holders and
 * state, the intents started, the outgoing calls recorded by telecom, and the call-log provider.
 * withSims is the common setup. Rows a test needs beyond the sample data are added before start,
 * because later inserts reach the state only through a reload. nextStarted is called just before
 * an action to drain earlier intents, so the next nextStarted returns that action's own intent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.telecom.TelecomManager;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTelecomManager;

/** One test a job of the dialer, each through MainActivity as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class DialerJobsTest {
    /**
     * JUnit makes a new test instance per method, so each test gets a fresh harness.
     */
    private final DialerHarness host = new DialerHarness();

    /**
     * Grants and sample data come before the SIMs, and all of them before start; SIMs are labelled
     * SIM 1 to SIM count in order.
     */
    private DialerHarness withSims(int count) {
        host.grant(DialerHarness.ALL_PERMISSIONS).sampleData();
        for (int i = 1; i <= count; i++) {
            host.addSim("SIM " + i);
        }
        return host.start();
    }

    /**
     * The newest recorded outgoing call, or null when none was placed.
     */
    private ShadowTelecomManager.OutgoingCallRecord lastCall() {
        List<ShadowTelecomManager.OutgoingCallRecord> calls = shadowOf(host.app.getSystemService(TelecomManager.class)).getAllOutgoingCalls();
        return calls.isEmpty() ? null : calls.get(calls.size() - 1);
    }

    private String lastNumber() {
        // Keeps only digits and plus from the address after the scheme, e.g. tel:+1 202-555-0101
        // gives +12025550101.
        return lastCall().address.getSchemeSpecificPart().replaceAll("[^0-9+]", "");
    }

    /**
     * Counts call-log rows that match a raw selection; try-with-resources closes the cursor.
     */
    private int count(String sql) {
        try (Cursor c = host.app.getContentResolver().query(CallLog.Calls.CONTENT_URI, null, sql, null, null)) {
            return c.getCount();
        }
    }

    @Test
    public void permissionGateAsksOnceThenShowsTheDialer() {
        // No permissions are granted, so the rationale shows and the resume check sends its single
        // request.
        host.sampleData().start();
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"Permissions needed\"") && screen.contains("\"Grant permissions\""));
        ShadowActivity.PermissionsRequest first = shadowOf(host.activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(DialerUi.allPermissions), Arrays.asList(first.requestedPermissions));
        // The first request asks for the six permissions of DialerUi.allPermissions, in its order.
        assertEquals(6, first.requestedPermissions.length);

        // Drains any earlier intent so the next one read is the settings screen.
        host.nextStarted();
        host.click("Open app settings");
        Intent settings = host.nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent targets this app's own package through a package URI.
        assertEquals("package:com.maxbl4.maxdialer", settings.getData().toString());

        host.click("Grant permissions");
        ShadowActivity.PermissionsRequest second = shadowOf(host.activity).getLastRequestedPermission();
        // A new request object proves the button asked again, even though the resume check asks
        // only once.
        assertTrue(second != first);
        host.grant(DialerHarness.ALL_PERMISSIONS);
        // Permissions are granted first, then the result is delivered; new int[6] is all zeros,
        // and 0 is PERMISSION_GRANTED, so all six report granted.
        host.activity.onRequestPermissionsResult(second.requestCode, second.requestedPermissions, new int[6]);
        host.settle();
        screen = host.screen();
        assertFalse(screen, screen.contains("Permissions needed"));
        // Once the result is handled, the rationale is gone and the tabs and sample contacts show.
        assertTrue(screen, screen.contains("\"Recents\"") && screen.contains("\"Contacts\"") && screen.contains("\"Alice Brown\""));
    }

    @Test
    public void loaderFillsTheStateAndMarksMissedCallsRead() {
        // Zed is inserted before the sample data, so Alice first and Zed last show the list is
        // sorted by name, not by insertion.
        host.addContact(9, "Zed Young", "+1 202 555 0109", false);
        withSims(2);
        PhoneState state = host.state();
        assertTrue(state.hasPermission);
        assertEquals("Alice Brown", ((ContactEntry) state.contacts.get(0)).displayName);
        assertEquals("Zed Young", ((ContactEntry) state.contacts.get(state.contacts.size() - 1)).displayName);
        // The two sample calls, newest first.
        assertEquals(2, state.calls.size());
        assertTrue(((CallLogEntry) state.calls.get(0)).date > ((CallLogEntry) state.calls.get(1)).date);
        // Only Alice is starred, so the favourites list holds one entry.
        assertEquals(1, state.recents.size());
        assertEquals("SIM 2", ((SimAccount) state.sims.get(1)).label);
        // The country set as us comes back upper-cased.
        assertEquals("US", state.hint);

        // A call inserted after start must show up after settle, so the loader has to pick up
        // changes to the call log.
        host.addCall("+12025550102", CallLog.Calls.INCOMING_TYPE, System.currentTimeMillis(), false);
        host.settle();
        assertEquals(3, host.state().calls.size());

        // Type 3 is a missed call; the sample missed call starts out new.
        assertEquals(1, count("type = 3 AND new = 1"));
        // Pausing and stopping the activity marks missed calls read, which clears new and sets
        // is_read on that row.
        host.controller.pause().stop();
        host.settle();
        assertEquals(0, count("type = 3 AND new = 1"));
        assertEquals(1, count("type = 3 AND is_read = 1"));
    }

    @Test
    public void dialPadTypesEditsAndFiltersTheNumber() {
        withSims(1);
        // Types 1 and 2 with taps, then long presses on 0, * and # enter +, , and ; in that order.
        host.type("12");
        host.longClick("0");
        host.longClick("*");
        host.longClick("#");
        assertEquals("12+,;", host.activity.repository.dialText.getValue());
        // Backspace removes only the last character.
        host.click("Backspace");
        assertEquals("12+,", host.activity.repository.dialText.getValue());
        // The backspace outline's bottom edge runs from (7, 21) right to (22, 21).
        float x = 0;
        // Walks the outline's first path, tracking the current x, until the first horizontal
        // segment.
        for (PathNode node : UiHelpers.backspaceIcon.paths.get(0).nodes) {
            if (node instanceof PathRecorder.Segment && "hH".indexOf(((PathRecorder.Segment) node).command) >= 0) {
                PathRecorder.Segment line = (PathRecorder.Segment) node;
                // An absolute H gives the end x directly; a relative h adds its argument to the
                // tracked x.
                assertEquals(22f, line.command == 'H' ? line.args[0] : x + line.args[0], 0.01f);
                break;
            }
            // Move and line nodes set x; a relative line adds dx, and any other recorded segment
            // adds its fifth argument.
            x = node instanceof MoveTo ? ((MoveTo) node).x : node instanceof LineTo ? ((LineTo) node).x
                    : node instanceof RelativeLineTo ? x + ((RelativeLineTo) node).dx : x + ((PathRecorder.Segment) node).args[4];
        }
        // A long press on backspace clears the whole number.
        host.longClick("Backspace");
        assertEquals("", host.activity.repository.dialText.getValue());

        // Text fed straight to the field is filtered: from a1-2 #x only 1, 2 and # are kept.
        host.element(ModifierElement.TextField.class).onValueChange.invoke(new EditorValue("a1-2 #x", 0L, 4));
        host.settle();
        assertEquals("12#", host.activity.repository.dialText.getValue());

        // A long press on the shown number copies it to the clipboard.
        host.longClick("12#");
        ClipboardManager clipboard = host.app.getSystemService(ClipboardManager.class);
        assertEquals("12#", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        host.longClick("Backspace");
        clipboard.setPrimaryClip(ClipData.newPlainText("n", "tel: 55-66"));
        // Invokes the field's action found on the first node with empty text, with the flag true;
        // the clip's tel: prefix, space and dash are all dropped, leaving 5566.
        host.view.root.findAllText("").get(0).findAction("", true).invoke();
        host.settle();
        assertEquals("5566", host.activity.repository.dialText.getValue());

        // Hiding the pad removes the keys, WXYZ among them; a click on the shown number brings
        // them back.
        host.click("Hide dial pad");
        assertFalse(host.screen().contains("\"WXYZ\""));
        host.click("5566");
        assertTrue(host.screen().contains("\"WXYZ\""));
    }

    @Test
    public void typedDigitsListMatchingContactsBestFirst() {
        withSims(1);
        // Typing 25 lists Alice Brown but not Bob Stone.
        host.type("25");
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"Alice Brown\""));
        assertFalse(screen, screen.contains("\"Bob Stone\""));
        ModifierElement.Text name = null;
        for (TreeNode node : host.view.root.findAllText("Alice Brown")) {
            for (Modifier m : node.elements()) {
                if (m instanceof ModifierElement.Text && ((ModifierElement.Text) m).styled != null) {
                    name = (ModifierElement.Text) m;
                }
            }
        }
        assertNotNull(screen, name);
        // Alice's name is drawn as styled text with exactly one highlighted span.
        assertEquals(1, name.styled.spans.size());

        host.longClick("Backspace");
        // After clearing, Bob's full national number ranks him first with score 110.
        host.type("2025550102");
        List results = (List) host.activity.repository.suggestions.getValue();
        assertEquals("Bob Stone", ((SearchResult) results.get(0)).entry.text);
        assertEquals(110, ((SearchResult) results.get(0)).score);

        host.longClick("Backspace");
        // A long press on 0 enters + first, so +25 matches no entry and the suggestions are empty.
        host.longClick("0");
        host.type("25");
        assertTrue(((List) host.activity.repository.suggestions.getValue()).isEmpty());
    }

    @Test
    public void callButtonPlacesTheCallOrOpensTheDialer() {
        withSims(1);
        // With one SIM the call goes out at once, to the raw typed digits, with no phone account
        // chosen.
        host.type("555");
        host.click("Call");
        ShadowTelecomManager.OutgoingCallRecord call = lastCall();
        assertEquals("tel:555", call.address.toString());
        assertNull(call.phoneAccount);

        // Once CALL_PHONE is denied, the same button opens the system dialer with the same number
        // instead of calling.
        shadowOf(host.app).denyPermissions(Manifest.permission.CALL_PHONE);
        host.nextStarted();
        host.click("Call");
        Intent dial = host.nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:555", dial.getData().toString());
    }

    @Test
    public void twoSimsGiveAPillEachAndAPickerWhereNoneIsChosen() {
        withSims(2);
        host.type("555");
        // With two SIMs each has its own button, and SIM 2 places the call on the second handle.
        host.click("SIM 2");
        assertEquals(((SimAccount) host.state().sims.get(1)).handle, lastCall().phoneAccount);

        // After Bob's entry is clicked, the plain Call button has no SIM chosen, so a picker
        // dialog opens.
        host.click("Bob Stone");
        host.click("Call");
        assertTrue(host.screen(), host.screen().contains("dialog"));
        // Picking SIM 1 calls Bob's number on the first handle and closes the dialog.
        host.click("SIM 1");
        assertEquals("+12025550102", lastNumber());
        assertEquals(((SimAccount) host.state().sims.get(0)).handle, lastCall().phoneAccount);
        assertFalse(host.screen().contains("dialog"));

        // Cancel closes the picker without calling, so only the two earlier calls are recorded.
        host.click("Call");
        host.click("Cancel");
        assertFalse(host.screen().contains("dialog"));
        assertEquals(2, shadowOf(host.app.getSystemService(TelecomManager.class)).getAllOutgoingCalls().size());
    }

    @Test
    public void contactsTabListsFavouritesAndLettersAndJumps() {
        withSims(1);
        host.click("Contacts");
        String screen = host.screen();
        // The Favorites header comes before the rest of the list, and letter headers such as C
        // appear beside their contacts.
        assertTrue(screen, screen.indexOf("\"Favorites\"") < screen.indexOf("\"Bob Stone\""));
        assertTrue(screen, screen.contains("\"C\"") && screen.contains("\"Carol White\""));

        // Tapping a favourite calls its number.
        host.click("Alice Brown");
        assertEquals("+12025550101", lastNumber());

        host.nextStarted();
        // Tapping a contact that is not starred opens it by its lookup key rather than calling.
        host.click("Bob Stone");
        Intent view = host.nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getData().toString(), view.getData().toString().contains("lookup2"));

        // Pressing the letter strip at B scrolls the list to item 4; dragging to x 300 and
        // releasing leaves it at item 6.
        host.view.pressText("B", 200, 10);
        host.settle();
        assertTrue(host.screen(), host.screen().contains("list scrolledTo=4"));
        host.view.movePointer(300, 10);
        host.view.releasePointer();
        host.settle();
        assertTrue(host.screen(), host.screen().contains("list scrolledTo=6"));

        // On this tab, Add to contacts opens an empty insert form.
        host.click("Add to contacts");
        Intent insert = host.nextStarted();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals(ContactsContract.Contacts.CONTENT_TYPE, insert.getType());
    }

    @Test
    public void recentCallRowsShowTypeCountAndDay() {
        host.grant(DialerHarness.ALL_PERMISSIONS).sampleData();
        long now = System.currentTimeMillis();
        // A second outgoing call to Alice makes her row show a count of 2.
        host.addCall("+12025550101", CallLog.Calls.OUTGOING_TYPE, now - 120_000, false);
        // An 800-day-old call shows its long date and time; the day-old missed call shows as
        // Yesterday.
        long old = now - 800 * DialerHarness.DAY;
        host.addCall("+12025550177", CallLog.Calls.REJECTED_TYPE, old, false);
        host.start();
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"2\""));
        assertTrue(screen, screen.contains("\"Outgoing\"") && screen.contains("\"Missed\"") && screen.contains("\"Rejected\""));
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(old), ZoneId.systemDefault());
        String day = ComposeUiHelpers.longDateFormatter.format(at) + " " + ComposeUiHelpers.timeFormatter.format(at);
        assertTrue(screen + day, screen.contains(day));
        assertTrue(screen, screen.contains("\"Yesterday "));
        // The icon next to the first Missed label uses the missed type's icon and tint.
        ModifierElement.Icon icon = DialerHarness.find(host.view.root.findAllText("Missed").get(0).parent, ModifierElement.Icon.class);
        assertEquals(ComposeUiHelpers.callTypeIcon(CallLog.Calls.MISSED_TYPE), icon.icon);
        assertEquals(ComposeUiHelpers.callTypeColor(CallLog.Calls.MISSED_TYPE), icon.tint);
    }

    @Test
    public void numberSheetShowsNumbersActionsAndHistory() {
        withSims(1);
        // Clicking Alice's recent row opens her number sheet, which replaces the tabs.
        host.click("Alice Brown");
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"Close\"") && screen.contains("\"Mobile\"") && screen.contains("\"History\""));
        assertFalse(screen, screen.contains("\"Recents\""));
        host.nextStarted();
        // Message opens an SMS intent with the smsto scheme.
        host.click("Message");
        Intent sms = host.nextStarted();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto", sms.getData().getScheme());
        // Call log opens the call-log content type; Call on the sheet dials Alice.
        host.click("Call log");
        assertEquals(CallLog.Calls.CONTENT_TYPE, host.nextStarted().getType());
        host.click("Call");
        assertEquals("+12025550101", lastNumber());
        // Close returns to the tabs.
        host.click("Close");
        assertTrue(host.screen().contains("\"Recents\""));
    }

    @Test
    public void contactActionsOpenEditAndDeleteCalls() {
        withSims(1);
        // A long press on the unknown number's row, shown formatted, opens its actions.
        host.longClick("+1 202-555-0199");
        assertTrue(host.screen(), host.screen().contains("\"Edit before call\""));
        // Edit before call puts the raw number into the dial field.
        host.click("Edit before call");
        assertEquals("+12025550199", host.activity.repository.dialText.getValue());

        host.longClick("Backspace");
        host.longClick("+1 202-555-0199");
        // Open shows the sheet; More then Delete asks to confirm with the raw number.
        host.click("Open");
        assertTrue(host.screen(), host.screen().contains("\"History\""));
        host.click("More");
        host.click("Delete");
        assertTrue(host.screen(), host.screen().contains("\"Delete all calls with +12025550199?\""));
        // Confirming removes every row of that number, and the state reloads with one call left.
        host.click("Delete");
        assertEquals(0, count("number = '+12025550199'"));
        assertEquals(1, host.state().calls.size());
        assertFalse(host.screen().contains("dialog"));
    }

    @Test
    public void addToContactsCarriesTheTypedNumber() {
        withSims(1);
        host.nextStarted();
        // With no number typed, Add to contacts here starts nothing.
        host.click("Add to contacts");
        assertNull(host.nextStarted());
        host.type("555");
        // With 555 typed, the insert form carries it as the phone extra.
        host.click("Add to contacts");
        Intent insert = host.nextStarted();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals("555", insert.getStringExtra(ContactsContract.Intents.Insert.PHONE));
    }

    @Test
    public void backClosesTheDialogThenTheSheetThenTheContactsTab() {
        withSims(1);
        host.click("Alice Brown");
        host.click("More");
        assertTrue(host.screen().contains("dialog"));
        // Back closes the dialog first and leaves the sheet with its History.
        host.back();
        assertFalse(host.screen().contains("dialog"));
        assertTrue(host.screen().contains("\"History\""));
        // The next back closes the sheet, back to the tabs.
        host.back();
        assertTrue(host.screen().contains("\"Recents\""));
        host.click("Contacts");
        assertTrue(host.screen().contains("\"Favorites\""));
        // Back on the Contacts tab returns to the first tab and does not finish the activity.
        host.back();
        assertFalse(host.screen().contains("\"Favorites\""));
        assertFalse(host.activity.isFinishing());
    }
}
