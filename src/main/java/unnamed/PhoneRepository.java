/** Holds the phone data and the dial input as flows, and loads, refreshes and edits them. */
package unnamed;

import android.database.ContentObserver;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.util.Log;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the phone state, the dial input, the dial text and the suggestions as flows, and reloads
 * the state whenever the call log or contacts change.
 */
public final class PhoneRepository {
    public final DeviceContext deviceContext;
    // One IO worker at a time, so loads, marks and suggestions apply in launch order.
    public final CoroutineScope scope;
    /**
     * The only writable holder of PhoneState, which state exposes as read-only. It starts with
     * permission false and every list empty.
     */
    public final MutableStateFlow collector;
    public final StateFlow state;
    /**
     * The same flow as DialerInput.state, so writes from setDialText show up here.
     */
    public final StateFlow dialValue;
    /**
     * Only the text of the dial value, kept hot in scope from the start and empty at first.
     */
    public final StateFlow dialText;
    /**
     * SuggestQuery recomputes this whenever either the dial text or the phone state emits, and it
     * starts as an empty list.
     */
    public final StateFlow suggestions;
    /**
     * Replay 0 with a buffer of 1 that drops the oldest value: a burst of observer callbacks
     * collapses into at most one pending reload, and tryEmit never fails.
     */
    final MutableSharedFlow changes;

    public PhoneRepository(DeviceContext deviceContext) {
        this.deviceContext = deviceContext;
        // With a SupervisorJob, a failed load does not cancel the scope's other jobs.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO().limitedParallelism(1, null)));
        this.collector = StateFlowKt.MutableStateFlow(new PhoneState(false, CollectionsKt.emptyList(), MapsKt.emptyMap(), CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, "", CollectionsKt.emptyList()));
        this.state = this.collector;
        this.dialValue = DialerInput.state;
        this.dialText = FlowKt.stateIn(FlowKt.map(DialerInput.state, (value, completion) -> ((TextValue) value).annotated.text),
                this.scope, SharingStarted.Companion.getEagerly(), "");
        this.suggestions = FlowKt.stateIn(FlowKt.combine(this.dialText, this.state, new SuggestQuery(3, null)),
                this.scope, SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        this.changes = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        // Every change in the call log or the contacts reloads the state.
        ContentObserver observer = new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                // tryEmit does not suspend, so it can be called from the observer callback.
                changes.tryEmit(Unit.INSTANCE);
            }
        };
        // Passing true also covers every URI below the given one, not just that exact URI.
        deviceContext.contentResolver.registerContentObserver(CallLog.CONTENT_URI, true, observer);
        deviceContext.contentResolver.registerContentObserver(ContactsContract.AUTHORITY_URI, true, observer);
        // Each buffered change runs a kind-0 PhoneCallLoader on the single-worker scope.
        FlowKt.launchIn(FlowKt.onEach(this.changes, new PhoneCallLoader(this, null, 0)), this.scope);
    }

    // Loads contacts, call log and SIMs and emits one combined state.
    public final void refresh() {
        // Runs a kind-2 loader on the same single worker, so it cannot overlap a reload started by
        // a change.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhoneCallLoader(this, null, 2));
    }

    // Marks the missed calls read.
    public final void markMissedCallsRead() {
        // Runs a kind-1 loader, queued behind any load already running.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhoneCallLoader(this, null, 1));
    }

    // Replaces the dial text, cursor at the end.
    public final void setDialText(String text) {
        // Start and end of the selection are both n, packed with the start in the high 32 bits and
        // the end in the low ones, so "123" gives (3 << 32) | 3.
        long n = text.length();
        DialerInput.state.setValue(new EditorValue(text, (n << 32) | n, 4));
    }

    // Deletes the call-log rows with the given ids, then reloads.
    public final void deleteCalls(List ids) {
        // With no permission or no ids, nothing is deleted, but the reload still runs.
        if (this.deviceContext.hasPermission("android.permission.WRITE_CALL_LOG") && !ids.isEmpty()) {
            // Builds one placeholder per id, so three ids give "_id IN (?,?,?)", with the ids
            // passed as strings in args instead of spliced into the SQL.
            StringBuilder selection = new StringBuilder("_id IN (");
            String[] args = new String[ids.size()];
            for (int i = 0; i < args.length; i++) {
                selection.append(i == 0 ? "?" : ",?");
                args[i] = String.valueOf(ids.get(i));
            }
            selection.append(')');
            try {
                this.deviceContext.contentResolver.delete(CallLog.Calls.CONTENT_URI, selection.toString(), args);
            } catch (SecurityException e) {
                Log.w("PhoneRepository", "Call log write denied", e);
            }
        }
        // Reloads even after a delete, so the state no longer shows the removed calls.
        refresh();
    }
}
