/*
 * Runs one of three coroutine bodies against a shared PhoneRepository, chosen by label: 0 asks the
 * repository to refresh, 1 clears the unread flags on call-log rows, and 2 reads contacts, the
 * call log and SIM accounts through the repository's DeviceContext and publishes one PhoneState to
 * the repository's MutableStateFlow. invoke builds a fresh instance with the same label through
 * create and then runs that instance's invokeSuspend, so each call starts from a new object. The
 * load path builds its derived views in order: a number-to-contact cache, day groups of calls,
 * per-number call stats, top starred contacts and a search list. Later steps read maps filled by
 * earlier ones, and flushCallGroup closes one call group for the grouping loop.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.PhoneNumberUtils;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class PhoneCallLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    // Selects which of the three coroutine bodies this instance runs.
    public final int label;
    /**
     * Supplies the DeviceContext used for permission checks and system services, and the state
     * flow that receives the loaded snapshot.
     */
    public final PhoneRepository repository;

    /**
     * Only 0 and 1 select their own bodies: any other label takes the default branch of every
     * switch and behaves as 2. The arity of 2 passed to SuspendLambda matches the two-argument
     * invoke.
     */
    public PhoneCallLoader(PhoneRepository repository, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.repository = repository;
    }

    /**
     * Ignores the completion's outcome: it builds a fresh instance through create, runs its body
     * once and always returns Unit.INSTANCE. For label 0 the first argument must be a Unit, and
     * for the other labels a CoroutineScope, or the cast throws.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (label) {
            case 0:
                Unit unit = (Unit) value;
                ((PhoneCallLoader) create(unit, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope scope = (CoroutineScope) value;
                ((PhoneCallLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                scope = (CoroutineScope) value;
                ((PhoneCallLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Returns a new instance that shares this repository and label; the passed value is not
     * stored.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (label) {
            case 0:
                Continuation cont = new PhoneCallLoader(repository, continuation, 0);
                return cont;
            case 1:
                cont = new PhoneCallLoader(repository, continuation, 1);
                return cont;
            default:
                cont = new PhoneCallLoader(repository, continuation, 2);
                return cont;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                // Rethrows a failure carried by the resumed result before any work is done.
                ResultKt.throwOnFailure(result);
                this.repository.refresh();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                DeviceContext dc = this.repository.deviceContext;
                // Without WRITE_CALL_LOG the update is skipped and the body still returns Unit.
                if (dc.hasPermission("android.permission.WRITE_CALL_LOG")) {
                    try {
                        ContentValues cv = new ContentValues();
                        // Clears the new flag and sets is_read only on rows whose type column is 3
                        // and whose new flag is still 1; rows of other types are left as they are.
                        cv.put("new", Integer.valueOf(0));
                        cv.put("is_read", Integer.valueOf(1));
                        ((ContentResolver) dc.contentResolver).update(CallLog.Calls.CONTENT_URI, cv, "type = " + 3 + " AND " + "new" + " = 1", null);
                    } catch (SecurityException e) {
                        // A denied write is logged and dropped, so the coroutine still completes
                        // normally.
                        Log.w("PhoneRepository", "Call log write denied", e);
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                MutableStateFlow flowCollector = this.repository.collector;
                DeviceContext dc2 = this.repository.deviceContext;
                // tm supplies phone accounts and the default outgoing account; ttm supplies
                // country codes and subscription ids.
                TelecomManager tm = (TelecomManager) dc2.telecomManager;
                TelephonyManager ttm = (TelephonyManager) dc2.telephonyManager;
                // Country fallback: network ISO first, then the SIM's ISO when that is empty, then
                // the default locale's country.
                String cc = ttm.getNetworkCountryIso();
                if (cc.length() == 0) {
                    cc = ttm.getSimCountryIso();
                }
                if (cc.length() == 0) {
                    cc = Locale.getDefault().getCountry();
                }

                // Uppercasing with Locale.ROOT keeps locale casing rules out, so "us" becomes
                // "US". This code formats the search-list numbers and is stored in PhoneState.
                String cc2 = cc.toUpperCase(Locale.ROOT);

                // Both lists stay empty when the matching permission is missing, and those empty
                // lists are what PhoneState receives.
                List simAccounts = CollectionsKt.emptyList();
                List<ContactEntry> contacts = CollectionsKt.emptyList();
                if (dc2.hasPermission("android.permission.READ_CONTACTS")) {
                    // The reads below index these columns by position 0 to 7, so reordering this
                    // array changes which value each read gets.
                    String[] projection = {"contact_id", "lookup", "display_name", "data1", "data2", "data3", "photo_thumb_uri", "starred"};
                    ArrayList contactList = new ArrayList();
                    Cursor cur = ((ContentResolver) dc2.contentResolver).query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, null);
                    if (cur != null) {
                        try {
                            while (cur.moveToNext()) {
                                String number = cur.getString(3);
                                // Rows without a number are dropped. A missing lookup key becomes
                                // an empty string, and a missing display name falls back to the
                                // number itself.
                                if (number == null) continue;
                                long cid = cur.getLong(0);
                                String lookup = cur.getString(1);
                                String lookup2 = lookup == null ? "" : lookup;
                                String displayName = cur.getString(2);
                                String name = displayName == null ? number : displayName;
                                int kindType = cur.getInt(4);
                                String customLabel = cur.getString(5);
                                String photoUri = cur.getString(6);
                                boolean starred = cur.getInt(7) != 0;
                                contactList.add(new ContactEntry(cid, lookup2, name, number, kindType, customLabel, photoUri, starred));
                            }
                        } catch (Throwable th) {
                            // On any failure the cursor is closed before rethrowing, and a failure
                            // from close is attached as suppressed so the original error surfaces.
                            try {
                                cur.close();
                            } catch (Throwable th2) {
                                kotlin.ExceptionsKt.addSuppressed(th, th2);
                            }
                            throw th;
                        }
                        // The normal path closes the cursor after the last row.
                        cur.close();
                    }
                    // Two key selectors, built with keys 1 and 2, are combined into one comparator
                    // for the sort.
                    SortSelector[] selectors = new SortSelector[1 + 1];
                    selectors[0] = new KeyComparator(1);
                    selectors[1] = new KeyComparator(2);
                    // Sorts the contact rows in place.
                    CollectionsKt.sortWith(contactList, new ContactSortComparator(0, selectors));
                    contacts = contactList;
                }

                // Maps each normalized number to the first contact row that holds it in sorted
                // order. Later duplicates are ignored, so the sort decides which contact owns a
                // shared number; flushCallGroup reads this map.
                HashMap cache = new HashMap();
                Iterator ci = contacts.iterator();
                while (ci.hasNext()) {
                    ContactEntry entry = (ContactEntry) ci.next();
                    if (cache.get(entry.normalizedNumber) == null) {
                        cache.put(entry.normalizedNumber, entry);
                    }
                }

                List<CallLogEntry> callLogs = CollectionsKt.emptyList();
                if (dc2.hasPermission("android.permission.READ_CALL_LOG")) {
                    ArrayList logList = new ArrayList();

                    Uri.Builder builder = CallLog.Calls.CONTENT_URI.buildUpon();
                    // Passes 2000 as the limit query parameter. Rows are requested newest first by
                    // date, and the grouping and last-call steps below depend on that order.
                    Uri uri2 = builder.appendQueryParameter("limit", "2000").build();

                    // The reads below index these nine columns by position 0 to 8.
                    String[] projection4 = {"_id", "number", "presentation", "type", "date", "duration", "subscription_id", "new", "name"};
                    Cursor cur2 = ((ContentResolver) dc2.contentResolver).query(uri2, projection4, null, null, "date DESC");
                    if (cur2 != null) {
                        try {
                            while (cur2.moveToNext()) {

                                long cid2 = cur2.getLong(0);
                                String number2 = cur2.getString(1);
                                // A null number is stored as an empty string. The subscription id
                                // and cached name are kept as read, so either may be null.
                                String number3 = number2 == null ? "" : number2;
                                int presentation = cur2.getInt(2);
                                int callType = cur2.getInt(3);
                                long date = cur2.getLong(4);
                                long duration = cur2.getLong(5);
                                String subId = cur2.getString(6);
                                boolean isNew = cur2.getInt(7) != 0;
                                String cachedName = cur2.getString(8);
                                logList.add(new CallLogEntry(cid2, number3, presentation, callType, date, duration, subId, isNew, cachedName));
                            }
                        } catch (Throwable th) {
                            try {
                                cur2.close();
                            } catch (Throwable th2) {
                                kotlin.ExceptionsKt.addSuppressed(th, th2);
                            }
                            throw th;
                        }
                        cur2.close();
                    }
                    callLogs = logList;
                }

                if (dc2.hasPermission("android.permission.READ_PHONE_STATE")) {
                    // Used to map each call-capable account's subscription id to its active
                    // subscription info.
                    SubscriptionManager subscriptionManager = ((Application) dc2.application).getSystemService(SubscriptionManager.class);
                    List<PhoneAccountHandle> accountHandles = tm.getCallCapablePhoneAccounts();
                    ArrayList simList = new ArrayList(CollectionsKt.collectionSizeOrDefault(accountHandles, 10));
                    int index = 0;
                    for (PhoneAccountHandle accountHandle : accountHandles) {
                        // position is the account's 1-based index. index turning negative means
                        // the int counter overflowed, and that throws.
                        int position = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // With subscription info, slot is the SIM slot index plus one, so slot
                        // index 0 gives 1. Without it, slot is the account's 1-based position, so
                        // the second account gets 2.
                        SubscriptionInfo info = subscriptionManager.getActiveSubscriptionInfo(ttm.getSubscriptionId(accountHandle));
                        int slot;
                        if (info != null) {
                            slot = info.getSimSlotIndex() + 1;
                        } else {
                            slot = position;
                        }
                        // Prefers the subscription's display name, then the phone account label.
                        CharSequence simName;
                        String simLabel;
                        // Falls back to the phone account's label when there is no subscription or
                        // no display name, and to an empty string when the account or its label is
                        // missing.
                        if (info == null
                                || (simName = info.getDisplayName()) == null
                                || (simLabel = simName.toString()) == null) {
                            PhoneAccount account = tm.getPhoneAccount(accountHandle);
                            if (account != null) {
                                CharSequence accountLabel = account.getLabel();
                                if (accountLabel != null) {
                                    simLabel = accountLabel.toString();
                                } else {
                                    simLabel = "";
                                }
                            } else {
                                simLabel = "";
                            }
                        }
                        simList.add(new SimAccount(accountHandle, slot, simLabel));
                        index = position;
                    }
                    // PhoneState receives this sorted copy, not simList.
                    simAccounts = CollectionsKt.sortedWith(simList, new ItemComparator(8));
                }

                // The system zone sets calendar-day boundaries for grouping: a call at 23:50 and
                // one at 00:10 local time land in different groups.
                ZoneId zoneId = ZoneId.systemDefault();

                ArrayList groupedCallLogs = new ArrayList();
                // Consecutive calls to the same number on the same day form one group.
                Ref.ObjectRef groupState = new Ref.ObjectRef();
                // The open group is held in a Ref.ObjectRef so that flushCallGroup can swap in a
                // fresh list, which this loop then keeps filling.
                groupState.element = new ArrayList();
                Iterator ci2 = callLogs.iterator();

                while (ci2.hasNext()) {
                    CallLogEntry call = (CallLogEntry) ci2.next();

                    // A call joins the open group when the group is empty, or when the group's
                    // last call has the same normalized number and local date. Because rows come
                    // newest first, only adjacent calls merge: calls A, A, B, A on one day give
                    // groups [A, A], [B], [A].
                    CallLogEntry last = (CallLogEntry) CollectionsKt.lastOrNull((List) groupState.element);
                    if (last != null && (!last.normalizedNumber.equals(call.normalizedNumber) || !Intrinsics.areEqual(Instant.ofEpochMilli(last.date).atZone(zoneId).toLocalDate(), Instant.ofEpochMilli(call.date).atZone(zoneId).toLocalDate()))) {
                        PhoneCallLoader.flushCallGroup(groupState, groupedCallLogs, cache);
                    }
                    ((Collection) groupState.element).add(call);
                }
                // Flushes the last open group. With no calls at all the group is empty and nothing
                // is added.
                PhoneCallLoader.flushCallGroup(groupState, groupedCallLogs, cache);

                // Hidden calls are skipped. Because calls come newest first, the first date stored
                // for a number is its latest visible call.
                HashMap visibleLastCalls = new HashMap();
                ci = callLogs.iterator();
                while (ci.hasNext()) {
                    CallLogEntry logEntry = (CallLogEntry) ci.next();
                    if (!(logEntry.isHidden)) {
                        long dateMillis = logEntry.date;
                        if (visibleLastCalls.get(logEntry.normalizedNumber) == null) {
                            visibleLastCalls.put(logEntry.normalizedNumber, Long.valueOf(dateMillis));
                        }
                    }
                }
                // Keeps only starred rows, in the sorted contact order.
                ArrayList starredFiltered = new ArrayList();
                Iterator ci3 = contacts.iterator();
                while (ci3.hasNext()) {
                    ContactEntry item = (ContactEntry) ci3.next();
                    if ((item.starred)) {
                        starredFiltered.add(item);
                    }
                }
                List<ContactEntry> starredList = starredFiltered;

                // The LinkedHashMap keeps contacts in the order of their first starred row, which
                // sets the order of topContacts. Each list holds one contact's starred numbers.
                LinkedHashMap byContact = new LinkedHashMap();
                ci = starredList.iterator();
                while (ci.hasNext()) {
                    Object item = ci.next();
                    ContactEntry contact = (ContactEntry) item;
                    Long cid3 = contact.contactId;
                    ArrayList group = (ArrayList) byContact.get(cid3);
                    if (group == null) {
                        group = new ArrayList();
                        byContact.put(cid3, group);
                    }
                    group.add(item);
                }

                // For each starred contact, keeps the number that was called most recently.
                Iterable groups = (Iterable) byContact.values();
                ArrayList<ContactEntry> topContacts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
                for (List numbers : (Iterable<List>) groups) {
                    Iterator it = numbers.iterator();
                    // Each group list is created together with its first row, so lists built above
                    // never take this branch. If it were taken, the body would end returning null.
                    if (!it.hasNext()) {
                        Checks.noSuchElement();
                        return null;
                    }
                    Object best = it.next();
                    if (it.hasNext()) {
                        Long time = (Long) visibleLastCalls.get(((ContactEntry) best).normalizedNumber);
                        // A number with no visible calls counts as time 0. The strict less-than
                        // keeps the earlier number on ties: last calls of 0 and 500 pick the
                        // second number, and two numbers at 0 keep the first.
                        long bestTime = time != null ? time.longValue() : 0L;
                        do {
                            Object candidate = it.next();
                            Long time2 = (Long) visibleLastCalls.get(((ContactEntry) candidate).normalizedNumber);
                            long time2Val;
                            if (time2 != null) {
                                time2Val = time2;
                            } else {
                                time2Val = 0L;
                            }

                            if (bestTime < time2Val) {
                                best = candidate;
                                bestTime = time2Val;
                            }
                        } while (it.hasNext());
                    }
                    topContacts.add((ContactEntry) best);
                }

                // Default outgoing account for the "tel" scheme, or null without READ_PHONE_STATE.
                PhoneAccountHandle defaultSimHandle = dc2.hasPermission("android.permission.READ_PHONE_STATE") ? tm.getDefaultOutgoingPhoneAccount("tel") : null;

                // Collects, per normalized number, the count of visible calls and the latest date.
                // Visible calls at 100 and 300 give count 2 and lastCallTime 300; hidden calls add
                // nothing.
                HashMap statsByNumber = new HashMap();
                ci = callLogs.iterator();
                while (ci.hasNext()) {
                    CallLogEntry call2 = (CallLogEntry) ci.next();
                    if (!call2.isHidden) {
                        String normalized = call2.normalizedNumber;
                        CallStats stats = (CallStats) statsByNumber.get(normalized);
                        if (stats == null) {
                            stats = new CallStats();
                            stats.lastCallTime = 0L;
                            stats.callCount = 0;
                            statsByNumber.put(normalized, stats);
                        }
                        CallStats callStats = stats;
                        callStats.lastCallTime = Math.max(callStats.lastCallTime, call2.date);
                        callStats.callCount++;
                    }
                }

                List<NormalizedText> searchableList = new ArrayList();
                // Holds contactId/number keys for contacts and bare normalized numbers for unknown
                // callers, so each contact-number pair and each unknown number enters the search
                // list only once.
                HashSet seenKeys = new HashSet();
                ci = contacts.iterator();
                while (ci.hasNext()) {
                    ContactEntry contact2 = (ContactEntry) ci.next();
                    long contactIdVal = contact2.contactId;
                    String number4 = contact2.number;
                    String normalized2 = contact2.normalizedNumber;
                    if (seenKeys.add(contactIdVal + "/" + normalized2)) {
                        CallStats stats2 = (CallStats) statsByNumber.get(normalized2);
                        PhoneNumberRef ref = new PhoneNumberRef(number4, contact2);

                        String name2 = contact2.displayName;
                        // Formats the number with the detected country code and shows the raw
                        // number when formatting returns null. Contacts with no visible calls get
                        // time 0 and count 0.
                        String formatNumber = PhoneNumberUtils.formatNumber(number4, cc2);
                        if (formatNumber == null) formatNumber = number4;
                        String formatNumber2 = formatNumber;
                        long callVal = stats2 != null ? stats2.lastCallTime : 0;

                        int call3 = stats2 != null ? stats2.callCount : 0;

                        searchableList.add(new NormalizedText(ref, name2, formatNumber2, callVal, call3));
                    }
                }

                // Numbers from the call log that belong to no contact.
                HashSet contactNumbers = new HashSet();
                // Holds every contact's number, starred or not, so numbers owned by a contact are
                // covered only by the contact entries above.
                Iterator ci4 = contacts.iterator();
                while (ci4.hasNext()) {
                    contactNumbers.add(((ContactEntry) ci4.next()).normalizedNumber);
                }
                Iterator ci5 = callLogs.iterator();
                while (ci5.hasNext()) {
                    CallLogEntry call3 = (CallLogEntry) ci5.next();
                    if (!call3.isHidden) {
                        String number5 = call3.number;
                        String normalized3 = call3.normalizedNumber;

                        if (contactNumbers.contains(normalized3)) continue;
                        if (seenKeys.add(normalized3)) {
                            // getValue throws on a missing key, but every visible call was already
                            // counted in statsByNumber, so the entry exists.
                            CallStats stats3 = (CallStats) MapsKt.getValue(statsByNumber, normalized3);
                            // A null contact and a null name mark a number that belongs to no
                            // contact.
                            PhoneNumberRef ref2 = new PhoneNumberRef(number5, null);

                            String formatNumber3 = PhoneNumberUtils.formatNumber(number5, cc2);
                            if (formatNumber3 == null) formatNumber3 = number5;
                            String formatNumber4 = formatNumber3;

                            long callVal2 = stats3.lastCallTime;
                            int call4 = stats3.callCount;

                            searchableList.add(new NormalizedText(ref2, null, formatNumber4, callVal2, call4));
                        }
                    }
                }

                // The first argument is always true here. Lists tied to a denied permission arrive
                // empty, and the number cache and call groups are then empty too.
                PhoneState phoneState = new PhoneState(true, contacts, cache, callLogs, groupedCallLogs, topContacts, simAccounts, defaultSimHandle, cc2, searchableList);

                // Replaces the flow's value in one step, so collectors see the whole snapshot
                // rather than partial lists.
                flowCollector.setValue(phoneState);

                return Unit.INSTANCE;
        }
    }

    // Closes the open group of calls: one NumberEntry with the first call's number, its contact and
    // the group's calls; the caller keeps adding to the fresh list left in the group.
    static void flushCallGroup(kotlin.jvm.internal.Ref.ObjectRef group, ArrayList groupedOut, HashMap contactsByNumber) {
        List calls = (List) group.element;
        // An empty group adds no entry. That happens only on the final flush, when no calls were
        // read.
        if (calls.isEmpty()) {
            return;
        }
        CallLogEntry first = (CallLogEntry) calls.get(0);
        // The contact comes from the number cache by the first call's normalized number, or null
        // if no contact holds it. Formatting here uses the default locale's country, and the raw
        // number is kept when formatting fails.
        ContactEntry contact = (ContactEntry) contactsByNumber.get(first.normalizedNumber);
        String formatted = PhoneNumberUtils.formatNumber(first.number, Locale.getDefault().getCountry());
        if (formatted == null) formatted = first.number;
        groupedOut.add(new NumberEntry(first.number, formatted, contact, calls));
        // A new list replaces the closed one, so the NumberEntry keeps sole use of the list it was
        // given.
        group.element = new ArrayList();
    }
}
