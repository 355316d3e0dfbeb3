/*
 * A single Function1 class that runs one of twenty-nine numbered behaviours, or a default, chosen
 * by caseIndex, with first and second as captured values whose types depend on the case. Several
 * cases are completion handlers that unregister a node, remove a listener or drop a pending
 * runnable. Others place placeables, forward drag offsets to scrolling, dispatch drop and start
 * events over a shared BooleanRef, style and clip text links, match locales, or record and
 * invalidate observed values for an ObservationTracker. Most cases return Unit.INSTANCE. Some
 * return a DisposeCallback, a Boolean, a StateRegistry, an IndexedDisposable or null.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.telephony.PhoneNumberUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseLambda implements Function1 {
    /**
     * Picks the branch that invoke runs; it is fixed at construction, and any value outside 0 to
     * 28 selects the default branch.
     */
    public final int caseIndex;

    /**
     * First captured value; each case casts it to its own expected type, so it must match what
     * that caseIndex expects or a ClassCastException follows.
     */
    public final Object first;

    public final Object second;

    @Override
    public final Object invoke(Object param) {
        switch (caseIndex) {
            case 0: {
                // The completion cause is ignored: the node is unregistered whether the work
                // finished normally or failed.
                CompletionRegistry registry = (CompletionRegistry) this.first;
                PendingNode node = (PendingNode) this.second;
                Throwable cause = (Throwable) param;
                registry.unregister(node);
                return Unit.INSTANCE;
            }
            case 1: {
                JobOwner owner = (JobOwner) this.first;
                TaskHandle handle = (TaskHandle) this.second;
                CompletionEvent event = (CompletionEvent) param;
                Unit unit = Unit.INSTANCE;
                // Any pending task is cancelled and the field cleared before the handle's task is
                // completed.
                Cancellable pending = owner.pendingTask;
                if (pending != null) pending.cancel();
                owner.pendingTask = null;
                CompletableTask task = handle.task;
                if (task != null) {
                    Object result;
                    // Keep trying to complete the task while it asks for a retry
                    do {
                        // The loop condition reduces to result == COMPLETING_RETRY, so each retry
                        // re-reads the state and tries again; any other marker or result ends the
                        // loop.
                        result = task.tryMakeCompleting(task.getState(), unit);
                    } while (result != CompletionMarkers.COMPLETING_ALREADY && result != CompletionMarkers.COMPLETING_WAITING_CHILDREN && result == CompletionMarkers.COMPLETING_RETRY);
                }
                // The handle's task reference is dropped after the completion attempt, whether or
                // not there was a task.
                handle.task = null;
                return unit;
            }
            case 2: {
                DispatcherOwner owner = (DispatcherOwner) this.first;
                Dispatcher dispatcher = owner.dispatcher;
                CallbackPair pair = (CallbackPair) this.second;
                EffectScope effectScope = (EffectScope) param;
                // With a dispatcher already on the owner, the callback is added directly;
                // otherwise a RegisteredCallback is recorded in the registry and added to the
                // provider's dispatcher.
                if (dispatcher != null) {
                    Dispatcher.addCallback(dispatcher, pair.callback);
                } else {
                    DispatcherProvider provider = owner.dispatcherProvider;
                    if (provider == null) {
                        // With neither a dispatcher nor a provider, the case logs and returns null
                        // instead of a DisposeCallback.
                        Logger.error("Unreachable");
                        return null;
                    }
                    CallbackRegistry registry = pair.registry;
                    registry.getClass();
                    RemovalAction removal = new RemovalAction(registry, null);
                    RegisteredCallback registered = new RegisteredCallback(registry, removal);
                    registry.callbacks.add(registered);
                    Dispatcher provided = provider.getDispatcher();
                    Dispatcher.addCallback(provided, registered);
                }
                return new DisposeCallback(0, owner, pair);
            }
            case 3: {
                FieldValue current = (FieldValue) this.first;
                Function1 onChange = (Function1) this.second;
                FieldValue newValue = (FieldValue) param;
                // onChange runs only when the new value differs from the captured one by equals,
                // so a value equal to the current one is dropped.
                if (!Intrinsics.areEqual(current, newValue)) {
                    onChange.invoke(newValue);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ListenerOwner owner = (ListenerOwner) this.first;
                RegisteredListener listener = (RegisteredListener) this.second;
                Throwable cause = (Throwable) param;
                // The completion cause is ignored; the listener is removed in every case.
                owner.listeners.remove(listener);
                return Unit.INSTANCE;
            }
            case 5: {
                BooleanRef handled = (BooleanRef) this.second;
                // acceptDrop runs on every node even after an earlier one accepted. For example,
                // if node one rejects, handled stays false and the case returns true. If node two
                // accepts, handled becomes true and it returns false. After that, every later node
                // still gets the event, but the case returns false.
                boolean accepted = ((EventNode) param).acceptDrop((DropEvent) this.first);
                if (handled.element || accepted) {
                    accepted = true;
                } else {
                    accepted = false;
                }
                handled.element = accepted;
                return !accepted;
            }
            case 6: {
                BooleanRef handled = (BooleanRef) this.second;
                // Same accumulation as the drop case, but for start events through acceptStart.
                boolean accepted = ((EventNode) param).acceptStart((StartEvent) this.first);
                if (handled.element || accepted) {
                    accepted = true;
                } else {
                    accepted = false;
                }
                handled.element = accepted;
                return !accepted;
            }
            case 7: {
                PhoneEntry entry = (PhoneEntry) param;
                String from = (String) this.second;
                entry.getClass();
                String number = entry.number;
                // formatNumber gets second as the default country ISO; a null result falls back to
                // the unformatted number for the display text.
                String to = PhoneNumberUtils.formatNumber(number, from);
                PhoneItem item = new PhoneItem(number, to == null ? number : to, entry, EmptyLists.EMPTY);
                ((Function1) this.first).invoke(item);
                return Unit.INSTANCE;
            }
            case 8: {
                ContentDrawer event = (ContentDrawer) param;
                IndicatorState hand = (IndicatorState) this.first;
                FillBrush props = (FillBrush) this.second;
                // Content is always drawn first; the overlay rectangle is drawn on top only while
                // hovered or focused.
                event.drawContent();
                if (((Boolean) hand.hovered.getValue()).booleanValue() || ((Boolean) hand.focused.getValue()).booleanValue()) {
                    // Default arguments of an inlined rectangle draw, selected by the constant mask
                    long intrinsicValue;
                    // 0x7e has bits 4, 8 and 0x10 set, so all three checks take their first arm:
                    // the size minus a zero offset, alpha 1.0 and the FILL style.
                    if ((0x7e & 4) != 0) {
                        intrinsicValue = SizeMath.minusOffset(event.drawScope.size(), 0L);
                    } else {
                        intrinsicValue = 0L;
                    }
                    float alpha = (0x7e & 8) != 0 ? 1.0F : 0.0F;
                    DrawStyle style = null;
                    if ((0x7e & 0x10) != 0) {
                        style = DrawStyle.FILL;
                    }

                    CanvasDrawer drawScope = event.drawScope;
                    DrawCanvas canvas = drawScope.context.canvas;
                    // Both halves of packed offset 0 unpack to 0.0f, so the rectangle runs from
                    // (0, 0) to (width, height) taken from the size's high and low 32 bits.
                    float innerLeft = Float.intBitsToFloat((int) (0L >> 32));
                    float innerTop = Float.intBitsToFloat((int) (0L & 0xffffffffL));

                    float width = Float.intBitsToFloat((int) (intrinsicValue >> 32));
                    float height = Float.intBitsToFloat((int) (intrinsicValue & 0xffffffffL));

                    canvas.drawRect(innerLeft, innerTop, width + innerLeft, height + innerTop, drawScope.configurePaint(props, style, alpha, null, 3, 1));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                DragDelta dragEvent = (DragDelta) param;
                ScrollTarget scrollTarget = (ScrollTarget) this.first;
                ScrollableNode node = (ScrollableNode) this.second;
                long offset = Offsets.scale(1f, dragEvent.offset);

                LayoutOrientation orientation = node.orientation;
                ScrollBehavior defaultBehavior = ScrollConfig.DEFAULT_BEHAVIOR;

                if (orientation == LayoutOrientation.Vertical) {
                    // A packed offset stores x in the high 32 bits and y in the low 32 bits as
                    // float bits; vertical scrolling keeps y, and any other orientation keeps x.
                    offset = offset & 0xffffffffL;
                } else {
                    offset = offset >> 32;
                }

                float offsetOrientation = Float.intBitsToFloat((int) offset);
                scrollTarget.state.scroller.scrollBy(offsetOrientation);

                return Unit.INSTANCE;
            }
            case 10: {
                CompletionRegistry registry = (CompletionRegistry) this.first;
                PendingHandle handle = (PendingHandle) this.second;
                Throwable cause = (Throwable) param;
                // Same as case 0, but for a PendingHandle; the cause is ignored.
                registry.unregister(handle);
                return Unit.INSTANCE;
            }
            case 11: {
                HandlerOwner owner = (HandlerOwner) this.first;
                PendingRunnable runnable = (PendingRunnable) this.second;
                Throwable cause = (Throwable) param;
                // Whatever the cause, the runnable is removed from the owner's handler.
                owner.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 12: {
                StateRegistry registry = (StateRegistry) this.first;
                Object value = this.second;
                EffectScope effectScope = (EffectScope) param;
                // The registry callback runs at once with the captured value, before the
                // DisposeCallback tagged 1 is handed back.
                registry.callback.invoke(value);
                return new DisposeCallback(1, registry, value);
            }
            case 13: {
                Map map = (Map) param;
                return new StateRegistry((RegistryParent) this.first, map, (ValueChecker) this.second);
            }
            case 14: {
                PlacementScope scope = (PlacementScope) param;
                // A null list from measureAll places nothing.
                ArrayList list = LayoutHelpers.measureAll((List) this.first, ((MeasureInput) this.second).constraints);
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) list.get(i);
                        PlaceableItem placeable = (PlaceableItem) pair.getFirst();
                        Function0 offset = (Function0) pair.getSecond();
                        // A child without an offset provider is placed at packed offset 0.
                        PlacementScope.placeAtOffset(scope, placeable, offset != null ? ((PackedOffset) offset.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ObservationTracker tracker = (ObservationTracker) this.first;
                ObservedScope scope = (ObservedScope) this.second;
                // Only queues the value with its scope as a PendingChange; invalidation happens
                // elsewhere, in case 16.
                tracker.pendingChanges.add(new PendingChange(param, scope));
                return Unit.INSTANCE;
            }
            case 16: {
                Object value = param;
                ObservationTracker tracker = (ObservationTracker) this.second;
                // Only values in the captured changed set are looked up. scopeMap holds either a
                // single ObservedScope or a FlatHashSet of scopes per value, and both are handled
                // below.
                if (((Set) this.first).contains(value)) {
                    FlatHashSet invalidated = tracker.invalidated;
                    Object scopes = tracker.scopeMap.get(value);
                    if (scopes != null) {
                        if (!(scopes instanceof FlatHashSet)) {
                            invalidated.add((ObservedScope) scopes);
                        } else {
                            FlatHashSet set = (FlatHashSet) scopes;
                            Object[] elements = set.elements;
                            long[] metadata = set.metadata;
                            // Each metadata long covers eight slots; last is the final group index
                            // scanned, and fewer than two metadata entries means nothing is
                            // scanned.
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                for (int i = 0; ; i++) {
                                    long slot = metadata[i];
                                    // Each metadata byte below 0x80 marks an occupied slot
                                    if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                        // For i < last, i - last is negative and its complement is
                                        // non-negative, so count is 8. At i == last, ~0 is -1, so
                                        // count is 7. For example, with last = 2, groups 0 and 1
                                        // scan eight slots and group 2 scans seven.
                                        int count = 8 - ((~(i - last)) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            // The low byte of slot is the current slot's metadata;
                                            // shifting by 8 afterwards brings the next slot's byte
                                            // down.
                                            if ((slot & 255) < 128) {
                                                // Slot j of group i sits at elements index i * 8 +
                                                // j.
                                                invalidated.add(((ObservedScope) elements[(i << 3) + j]));
                                            }
                                            slot >>= 8;
                                        }
                                        // Only the final group has a count of 7, so this break
                                        // ends the scan after it; if that group fails the test
                                        // above, the i == last check ends the loop instead.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == last) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                PlacementScope scope = (PlacementScope) param;
                // Here the packed offset halves are read as ints, not float bits: x from the high
                // 32 bits and y from the low 32 bits.
                long offset = ((PackedOffset) ((OffsetProviderNode) this.first).offsetProvider.invoke(scope)).packedValue;
                if (((OffsetProviderNode) this.first).rtlAware) {
                    PlacementScope.placeRelativeAt(scope, (PlaceableItem) this.second, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    PlacementScope.placeAtDefault(scope, (PlaceableItem) this.second, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                PlacementScope scope = (PlacementScope) param;
                OffsetNode node = (OffsetNode) this.first;
                if (node.rtlAware) {
                    // Node offsets are rounded to whole pixels by the scope before placing;
                    // rtlAware chooses the relative placement.
                    PlacementScope.placeRelative(scope, (PlaceableItem) this.second, scope.roundToPx(node.x), scope.roundToPx(node.y));
                } else {
                    PlacementScope.place(scope, (PlaceableItem) this.second, scope.roundToPx(node.x), scope.roundToPx(node.y));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ItemEvent event = (ItemEvent) param;
                ItemListModel model = (ItemListModel) this.second;
                // An empty first string skips the onSelect call entirely.
                if ((((String) this.first).length()) > 0) {
                    ((Function2) model.onSelect).invoke((String) this.first, event);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ListContentScope scope = (ListContentScope) param;
                ItemListModel model = (ItemListModel) this.second;
                List list = (List) this.first;
                scope.getClass();
                // Adds one interval sized to the list, so the scope gets as many items as the
                // captured list holds.
                scope.intervals.addInterval(list.size(), new ListInterval(new PairLambda(6, new KeyLambda(12, (byte) 0), list), new ListLambda(2, list), new ComposableLambda(2039820996, new ItemContentLambda(list, list, model), true)));
                return Unit.INSTANCE;
            }
            case 21: {
                ReadObserver observer = (ReadObserver) this.first;
                FlatHashSet readSet = (FlatHashSet) this.second;
                // Every read is reported to the observer; it is also added to readSet only when a
                // set was captured.
                observer.recordRead(param);
                if (readSet != null) {
                    readSet.add(param);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LifecycleController controller = (LifecycleController) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable completionCause = (Throwable) param;

                // closeCause and the ShutDown transition are set together under stateLock, so code
                // holding the same lock sees both or neither.
                synchronized (controller.stateLock) {
                    if (cause != null) {
                        // A non-cancellation completion cause is attached to the stored cause as
                        // suppressed; with no stored cause, closeCause becomes null.
                        if (completionCause != null && !(completionCause instanceof CancellationException)) {
                            kotlin.ExceptionsKt.addSuppressed(cause, completionCause);
                        }
                    }
                    controller.closeCause = cause;
                    MutableStateFlow state = controller.state;
                    ControllerState shutDown = ControllerState.ShutDown;
                    state.getClass();
                    state.setValue(shutDown);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                DragDelta dragEvent2 = (DragDelta) param;
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.first;
                DragNode node = (DragNode) this.second;
                // A reversed drag flips the sign of the whole delta before it is dispatched.
                float sign = dragEvent2.reversed ? -1f : 1f;
                long offset2 = dragEvent2.offset;

                long value = node.orientation == LayoutOrientation.Horizontal ? Offsets.copy(offset2, 0f, 1) : Offsets.copy(offset2, 0f, 2);

                dispatcher.dispatch(1, Offsets.scale(sign, value));
                return Unit.INSTANCE;
            }
            case 24: {
                Dismissable dismissable = (Dismissable) param;
                Function0 isPenetrable = (Function0) this.second;
                ((Function0) this.first).invoke();
                if (isPenetrable != null ? ((Boolean) isPenetrable.invoke()).booleanValue() : true) {
                    dismissable.close();
                }

                return Unit.INSTANCE;
            }
            case 25: {
                AnnotatedRange range = (AnnotatedRange) this.first;
                InteractionFlags flags = ((LinkInteraction) this.second).flags;
                StyleScope scope = (StyleScope) param;

                // Styles cascade by flag bits: bit 1 merges the focused style over the base, bit 2
                // merges the hovered style over that, and bit 4 merges the pressed style over the
                // result. For example, with only bit 2 set and a base style, the result is base
                // merged with null and then with the hovered style. With no base and bit 1 clear,
                // the hovered style is used alone.
                LinkStyles styles = ((TextLink) range.item).getStyles();
                TextSpanStyle baseStyle = styles != null ? styles.style : null;

                TextSpanStyle focusedMerged = null;
                if ((flags.getFlags() & 1) != 0) {
                    LinkStyles focusedStyles = ((TextLink) range.item).getStyles();
                    if (focusedStyles != null) {
                        focusedMerged = focusedStyles.focusedStyle;
                    }
                }
                if (baseStyle != null) {
                    focusedMerged = baseStyle.merge(focusedMerged);
                }
                TextSpanStyle hoveredMerged = null;

                if ((flags.getFlags() & 2) != 0) {
                    LinkStyles hoveredStyles = ((TextLink) range.item).getStyles();
                    if (hoveredStyles != null) {
                        hoveredMerged = hoveredStyles.hoveredStyle;
                    }
                }
                if (focusedMerged != null) {
                    hoveredMerged = focusedMerged.merge(hoveredMerged);
                }
                TextSpanStyle pressedMerged = null;

                if ((flags.getFlags() & 4) != 0) {
                    LinkStyles pressedStyles = ((TextLink) range.item).getStyles();
                    if (pressedStyles != null) {
                        pressedMerged = pressedStyles.pressedStyle;
                    }
                }

                if (hoveredMerged != null) {
                    pressedMerged = hoveredMerged.merge(pressedMerged);
                }
                BooleanRef applied = new BooleanRef();

                // The final cascaded style is handed to the builder through a StyleLambda with a
                // fresh BooleanRef, and the builder's result is stored back on the scope.
                scope.result = scope.builder.addStyle(new StyleLambda(applied, range, pressedMerged, 13));
                return Unit.INSTANCE;
            }
            case 26: {
                LinkScope linkScope = (LinkScope) this.first;
                AnnotatedRange range = (AnnotatedRange) this.second;
                LayerScope layer = (LayerScope) param;
                StyledText text = linkScope.text;

                ObservableValue layoutState = linkScope.layoutResult;

                LayoutResult current = (LayoutResult) layoutState.getValue();
                StyledText layoutText = null;

                if (current != null) {
                    LayoutInput input = current.input;
                    if (input != null) {
                        layoutText = input.text;
                    }
                }

                PathWrapper pathWrapper = null;

                // A clip path is built only when the current layout was produced from the same
                // text as the link scope; a stale or missing layout leaves the layer unchanged.
                if (Intrinsics.areEqual(text, layoutText)) {
                    LayoutResult result = (LayoutResult) layoutState.getValue();

                    if (result != null) {
                        ParagraphGroup paragraphs = result.paragraphs;
                        AnnotatedRange adjusted = LinkScope.adjustRange(range, result);

                        if (adjusted != null) {
                            int end = adjusted.end;
                            int start = adjusted.start;
                            pathWrapper = result.getPathForRange(start, end);

                            BoundsRect startBounds = result.getBoundingBox(start);
                            // adjusted.end is exclusive, so the box at end - 1 belongs to the
                            // range's last character.
                            BoundsRect endBounds = result.getBoundingBox(end - 1);
                            float left;
                            // A range on a single line starts at the smaller of the two left
                            // edges; a range spanning lines starts at 0.
                            if (paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(end - 1)) {
                                left = Math.min(endBounds.left, startBounds.left);
                            } else {
                                left = 0.0f;
                            }

                            float top = startBounds.top;
                            // Packs (left, top) and negates both halves to move the path to the origin
                            long pathCompensation = ((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL) ^ 0x8000000080000000L;

                            // The Matrix is created once and reset when reused, so translations
                            // from earlier calls do not accumulate.
                            if (pathWrapper.matrix == null) {
                                pathWrapper.matrix = new Matrix();
                            } else {
                                pathWrapper.matrix.reset();
                            }

                            pathWrapper.matrix.getClass();
                            pathWrapper.matrix.setTranslate(Float.intBitsToFloat((int) (pathCompensation >> 32)), Float.intBitsToFloat((int) (pathCompensation & 4294967295L)));

                            Path path = pathWrapper.path;
                            pathWrapper.matrix.getClass();
                            path.transform(pathWrapper.matrix);
                        }
                    }
                }
                PathShape shape = null;

                if (pathWrapper != null) {
                    shape = new PathShape(pathWrapper);
                }

                // Clipping is turned on only together with a shape.
                if (shape != null) {
                    layer.setShape(shape);
                    layer.setClip(true);
                }

                return Unit.INSTANCE;
            }
            case 27: {
                PlacementScope scope = (PlacementScope) param;
                List list2 = (List) this.second;
                // The first list holds fixed packed offsets and is placed before the second, whose
                // offsets come from providers.
                if (this.first != null) {
                    int size = ((List) this.first).size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) ((List) this.first).get(i);
                        PlaceableItem placeable = (PlaceableItem) pair.getFirst();
                        PlacementScope.placeAtOffset(scope, placeable, ((PackedOffset) pair.getSecond()).packedValue);
                    }
                }

                if (list2 != null) {
                    int size = list2.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) list2.get(i);
                        PlaceableItem placeable = (PlaceableItem) pair.getFirst();
                        Function0 offset = (Function0) pair.getSecond();
                        // A missing offset provider places the child at packed offset 0.
                        PlacementScope.placeAtOffset(scope, placeable, offset != null ? ((PackedOffset) offset.invoke()).packedValue : 0L);
                    }
                }

                return Unit.INSTANCE;
            }
            case 28: {
                String language = (String) this.first;
                LinkedHashSet<String> fallbacks = (LinkedHashSet) this.second;
                String locale = (String) param;
                locale.getClass();

                String normalized = LocaleMatcher.normalize(locale);

                // The normalized locale first matches against the language with the flag set to
                // true; failing that, any fallback matching with false counts. An empty fallback
                // set returns false.
                if (LocaleMatcher.match(normalized, language, true) == null) {
                    if (fallbacks.isEmpty() || !fallbacks.stream().anyMatch(lang -> LocaleMatcher.match(normalized, lang, false) != null)) {
                        return false;
                    }
                }
                return true;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.first;
                AnimationTarget target = (AnimationTarget) this.second;
                EffectScope effectScope = (EffectScope) param;
                // The animation is launched in the captured scope, and the case returns an
                // IndexedDisposable built with 2.
                CoreUtils.launch(scope, null, new AnimationTask(target, null), 1);
                return new IndexedDisposable(2);
            }
        }
    }

    /**
     * caseIndex decides how invoke casts data and data2, so callers must pair them to match.
     */
    public MultiCaseLambda(int caseIndex, Object data, Object data2) {
        this.caseIndex = caseIndex;
        this.first = data;
        this.second = data2;
    }

    /**
     * Shortcut for case 25 that stores range and interaction; linkScope is not kept.
     */
    public MultiCaseLambda(LinkScope linkScope, AnnotatedRange range, LinkInteraction interaction) {
        this.caseIndex = 25;
        this.first = range;
        this.second = interaction;
    }
}
