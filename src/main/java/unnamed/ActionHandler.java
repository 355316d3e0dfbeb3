/*
 * Dispatches one-argument callbacks on a bound receiver, choosing the behavior by the kind fixed
 * at construction. Kind 0 reacts to an activation flag by starting or tearing down an interaction
 * node. Kinds 2 and 3 write dialer text into the shared DialerInput.state flow. Kind 4 starts a
 * selection gesture, kinds 1 and 5 forward an error or a callback, and every other kind handles a
 * hardware key event for a text field. All branches except the key branch return Unit; the key
 * branch returns a Boolean telling whether the event was consumed.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class ActionHandler extends FunctionReferenceBase implements SortSelector {
    /**
     * Selects the branch of apply; the receiver given to the constructor must have the type that
     * branch casts to, or apply throws ClassCastException.
     */
    public final int kind;

    /**
     * Forwards the reference metadata to the base in a different order than it is received; only
     * kind is kept in this class.
     */
    public ActionHandler(int arity, Object receiver, Class type, String name, String sig, int flags, int kind) {
        super(
                arity,
                flags,
                type,
                receiver,
                name,
                sig
        );

        this.kind = kind;
    }

    @Override
    public final Object apply(Object kk) {

        switch (kind) {
            case 0:
                boolean z2 = (Boolean) kk;
                InteractionNode node = (InteractionNode) this.receiver;
                // When the flag is false, a coroutine with EmitInteraction mode 0 is launched for
                // each interaction still held in this set before the set is cleared, so each
                // launch already has its interaction object when clear removes it.
                ObjectSet active = node.activeInteractions;
                if (z2)
                    node.onActivated();
                else {
                    // Without an interaction source nothing is launched, but clearing the set,
                    // dropping the pending interaction and onDeactivated still run below.
                    if (node.interactionSource != null) {
                        Object[] elements = active.elements;
                        long[] metadata = active.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // groups without any occupied slot are skipped
                                if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // Every group but the last scans 8 slots; for the last, group
                                    // - lastGroup is 0, ~0 is -1 and -1 >>> 31 is 1, so 7 are
                                    // scanned and the loop then stops.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 255) < 128) {
                                            // The element index is group * 8 + slot, e.g. group 2,
                                            // slot 3 reads element 19; word shifts right by 8
                                            // after each slot so the next slot's byte is always in
                                            // the low bits.
                                            Interaction interaction = (Interaction) elements[(group << 3) + slot];
                                            CoreUtil.launch(node.coroutineScope(), null, new EmitInteraction(node, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8)
                                        break;
                                }
                                if (group == lastGroup)
                                    break;
                                group++;
                            }
                        }
                        // The pending interaction is launched separately with mode 1, after all
                        // active ones.
                        Interaction pending = node.pendingInteraction;
                        if (pending != null) {
                            CoreUtil.launch(node.coroutineScope(), null, new EmitInteraction(node, pending, null, 1), 3);
                        }
                    }
                    // Clearing and nulling run after the launches on both paths, leaving the node
                    // empty before onDeactivated runs.
                    active.clear();
                    node.pendingInteraction = null;
                    node.onDeactivated();
                }
                return Unit.INSTANCE;
            case 1:
                Throwable th2 = (Throwable) kk;
                ((ErrorSink) this.receiver).onError(th2);
                return Unit.INSTANCE;
            case 2:
                EditorValue input = (EditorValue) kk;
                PhoneRepository search = ((PhoneRepository) this.receiver);
                search.getClass();
                MutableStateFlow state = DialerInput.state;
                long selection = input.selection;
                RichText annotatedString = input.text;
                String raw = annotatedString.text;
                // drops every character that is not allowed once such a character is found
                for (int i = 0; i < raw.length(); i++) {
                    if (!Event.isAllowed(raw.charAt(i))) {
                        StringBuilder stringBuilder = new StringBuilder();
                        String str = annotatedString.text;
                        int length2 = str.length();
                        for (int i3 = 0; i3 < length2; i3++) {
                            char charAt2 = str.charAt(i3);
                            if (Event.isAllowed(charAt2))
                                stringBuilder.append(charAt2);
                        }
                        String string = stringBuilder.toString();
                        // selection packs start in the high 32 bits and end in the low 32, e.g.
                        // (3L << 32) | 5 is start 3, end 5; each end is remapped with mapOffset
                        // and packed again.
                        long range = Ranges.pack(Event.mapOffset(input, (int) (selection >> 32)), Event.mapOffset(input, (int) (selection & 4294967295L)));
                        // The filtered value replaces the input, so the flow never receives a
                        // disallowed character; when every character passes, the original value
                        // and its selection are stored unchanged.
                        input = new EditorValue(string, range, 4);
                        break;
                    }
                }

                state.getClass();
                state.setValue(input);
                return Unit.INSTANCE;

            case 3:
                Character ch2 = (Character) kk;
                ch2.getClass();
                PhoneRepository suggest = ((PhoneRepository) this.receiver);
                suggest.getClass();
                MutableStateFlow state2 = DialerInput.state;
                Object current;
                EditorValue updated;
                // Read-modify-write loop: the inserted text is recomputed from the freshest value
                // until compareAndSet succeeds, so a concurrent write is never overwritten.
                do {
                    current = state2.getValue();
                    updated = Event.insertText((EditorValue) current, String.valueOf(ch2));
                    Symbol marker = NullSurrogateKt.NULL;
                    if (current == null)
                        current = marker;
                } while (!state2.compareAndSet(current, updated));
                return Unit.INSTANCE;

            case 4:
                long position = ((PointerPosition) kk).packedValue;
                SelectableNode selectable = (SelectableNode) this.receiver;
                selectable.getClass();
                // The gesture is launched only when a selection registry is found for this node;
                // otherwise the press is ignored.
                SelectionRegistry registry = (SelectionRegistry) NodeLocals.currentValueOf(selectable, SelectionLocals.registry);
                if (registry != null) {
                    PositionProvider provider = new PositionProvider(selectable, position);
                    CoreUtil.launch(selectable.coroutineScope(), null, new SelectionGesture(selectable, position, registry, provider, null), 3);
                }
                return Unit.INSTANCE;

            case 5:
                SortSelector callback = (SortSelector) kk;
                ((CallbackHolder) this.receiver).registry.register(callback);
                return Unit.INSTANCE;
            default:
                KeyEvent keyEvent = ((KeyInput) kk).event;
                TextKeyHandler handler = (TextKeyHandler) this.receiver;
                SelectionCache cache = handler.selectionCache;
                boolean editable = handler.editable;
                CommitText commit = null;
                // Only key-down events (action 0) producing a non-control character become text;
                // Enter, other control characters and 0 for keys with no character fall through to
                // the command mapping below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeys;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit marks a dead key; masking with 2147483647 keeps just the
                    // accent character, which waits in the combiner.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key is kept until the next character arrives
                        combiner.pendingDeadChar = unicodeChar & 2147483647;
                        codePoint = null;
                    }
                    else {
                        Integer pendingDeadChar = combiner.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            combiner.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent cannot combine with this
                            // character; the plain character is then committed and the accent is
                            // lost.
                            int combined = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = combined != 0 ? combined : unicodeChar;
                        }
                        else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        StringBuilder sb = new StringBuilder();
                        sb.appendCodePoint(intValue);
                        // appendCodePoint writes a surrogate pair for code points above the 16-bit
                        // range, so the committed text can have length 2.
                        commit = new CommitText(sb.toString(), 1);
                    }
                }
                boolean handled;
                if (commit != null) {
                    // Typed text on a read-only field is reported as not handled rather than
                    // falling through to the command mapping.
                    if (editable) {
                        handler.applyCommands(Shared.listOf(commit));
                        cache.cachedX = null;
                        handled = true;
                    }
                    else
                        handled = false;
                }
                else if (Support.keyEventType(keyEvent) == 2) {
                    KeyCommand command = Shared.keyMapping.map(keyEvent);
                    // Commands with editsText set run only on editable fields; other commands run
                    // either way.
                    if (command != null && (!command.editsText || editable)) {
                        // The runner is given result, which starts true and is returned after the
                        // run, so the handled flag is whatever it holds then.
                        Ref.BooleanRef result = new Ref.BooleanRef();
                        result.element = true;
                        CommandRunner runner = new CommandRunner(command, handler, result, 15);
                        EditorValue currentValue = handler.value;
                        PreparedSelection prepared = new PreparedSelection(currentValue, handler.offsetMapping, handler.layoutState.layoutResult(), cache);
                        runner.apply(prepared);
                        boolean sameSelection = TextSelection.sameRange(prepared.selection, currentValue.selection);
                        RichText text = prepared.text;
                        // onValueChange fires only when the prepared selection or text differs
                        // from the current value, so a command that changes nothing sends no
                        // update, yet state.changed is set either way.
                        if (!sameSelection || !CoreUtil.areEqual(text, currentValue.text)) {
                            handler.onValueChange.apply(EditorValue.copy(currentValue, text, prepared.selection, 4));
                        }
                        handler.state.changed = true;
                        handled = result.element;
                    }
                    else
                        handled = false;
                }
                else
                    handled = false;
                return handled;
        }
    }
}
