/*
 * Runs one of three actions on the argument, picked by kind and using two stored objects and an
 * integer tag. Kind 0 removes, from a composition's observation records, the tracked keys of a
 * scope whose stored token differs from tag. Kind 1 places a child shifted by a clamped scroll
 * amount, and the remaining kind places a child against a text scroller. The first constructor
 * always selects that last branch.
 */
package unnamed;

import kotlin.Unit;

public final class BranchedAction implements SortSelector {

    public final int kind;
    public final Object first;
    public final int tag;
    public final Object second;


    public BranchedAction(ScrollableTextState first, PlacedItem second, int tag) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    public BranchedAction(int tag, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.tag = tag;
        this.second = second;
    }

    @Override
    public Object apply(Object object) {

        switch (kind)
        {
            case 0:
                ScopeRecord scope = (ScopeRecord) first;
                TrackedObjects tracked = (TrackedObjects) second;
                Composition composition = (Composition) object;
                // Removal happens only when the scope's current token still equals tag and its
                // tracked map is the one captured here; otherwise the call changes nothing.
                if (scope.currentToken == tag) {
                    if (CoreUtil.areEqual(tracked, scope.trackedMap)) {
                        if (composition instanceof TrackedComposition) {
                            long[] metadata = tracked.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // groups without any occupied slot are skipped
                                    if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // For group < lastGroup the shift yields 0 and 8 slots are
                                        // scanned; at group == lastGroup it yields 1, so 7 are
                                        // scanned and the loop ends.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 255) < 128) {
                                                int index = (group << 3) + slot;
                                                Object key = tracked.keys[index];
                                                // Keys whose stored token differs from tag are
                                                // removed from the composition's observations and
                                                // then from the tracked map.
                                                boolean stale = tracked.values[index] != tag;
                                                if (stale) {
                                                    TrackedComposition trackedComposition = (TrackedComposition) composition;
                                                    ScopeSet observations = trackedComposition.observations;
                                                    ObservationSupport.removeObservation(observations, key, scope);
                                                    if (key instanceof DerivedValue) {
                                                        DerivedValue derived = (DerivedValue) key;
                                                        // Derived observations are dropped only when the
                                                        // derived value is no longer in the observation set
                                                        // for any scope.
                                                        if (!observations.contains(derived))
                                                            ObservationSupport.removeAll(trackedComposition.derivedObservations, derived);
                                                        ScopeSet derivedStates = scope.derivedStates;
                                                        if (derivedStates != null)
                                                            derivedStates.remove(key);
                                                    }
                                                }
                                                // Removal from tracked comes after the observation
                                                // bookkeeping, at the same index the scan is
                                                // reading.
                                                if (stale)
                                                    tracked.removeValueAt(index);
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
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ScrollingNode scrollingNode = (ScrollingNode) first;
                PlacedItem placed = (PlacedItem) second;
                PlacementContext placement = (PlacementContext) object;
                // The scroll amount is clamped to 0..tag: a scroll of 120 with tag 80 gives offset
                // -80, a scroll of -5 gives 0.
                int scroll = scrollingNode.scrollState.minSize.intValue();
                if (scroll < 0) {
                    scroll = 0;
                }
                int offset = -(scroll <= tag ? scroll : tag);
                int x = scrollingNode.vertical ? 0 : offset;
                int y = !scrollingNode.vertical ? 0 : offset;
                // The motion frame of reference is switched on only for this one placement and
                // switched off afterwards.
                placement.motionFrameOfReference = true;
                PlacementContext.placeRelative(placement, placed, x, y);
                placement.motionFrameOfReference = false;
                return Unit.INSTANCE;

            default:
                ScrollableTextState textState = (ScrollableTextState) first;
                PlacedItem item = (PlacedItem) second;
                PlacementContext context = (PlacementContext) object;

                int width = textState.cursorOffset;
                TextScroller scroller = textState.scroller;
                VisualText visualText = textState.visualText;
                LayoutHolder holder = (LayoutHolder) textState.layoutProvider.invoke();
                // The layout from layoutProvider may be null, and computeLayout receives null in
                // that case.
                CursorBounds bounds = Support.computeLayout(context, width, visualText, holder != null ? holder.layout : null, false, item.width);
                scroller.update(ScrollOrientation.Vertical, bounds, tag, item.height);
                // The child moves up by the scroller offset, rounded: an offset of 12.6 places it
                // at y -13.
                PlacementContext.place(context, item, 0, Math.round(-scroller.offset.floatValue()));
                return Unit.INSTANCE;
        }
    }
}
