/*
 * Runs one of five zero-argument actions on a bound receiver, chosen by the kind value fixed at
 * construction. The actions are: enabling content capture on a view, reading a node's current
 * value, flushing pending focus-state notifications, resolving a focus target's state, and
 * deleting backward in the shared phone-input text flow. The receiver comes from the
 * BoundReference superclass and is cast to the type each branch expects, so a kind paired with the
 * wrong receiver fails with a ClassCastException. The focus branch reads the two node sets held by
 * its receiver and clears both before returning.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class ContentCaptureAction extends BoundReference implements NullaryFunction {
   /**
    * Selects the branch of invoke; every value above 3 takes the text-deletion branch.
    */
   public final int kind;

   /**
    * Passes the reference metadata to BoundReference, whose receiver field is the object invoke
    * later acts on.
    */
   public ContentCaptureAction(int index, Object target, Class type, String name, String descriptor, int flags, int kind) {
      super(index, flags, type, target, name, descriptor);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;

      switch (kind) {
         case 0:
            View view = (View) receiver;
            // Sets the view's content-capture importance to yes before asking for its session; a
            // view with no session makes this branch return null instead of a holder.
            view.setImportantForContentCapture(1);
            ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
            return contentCaptureSession == null ? null : new MultiHolder(contentCaptureSession, view);

         case 1:
            return ((ReferencedNode) receiver).currentValue();

         case 2:
            FocusInvalidator holder = (FocusInvalidator) receiver;
            NodeSet firstSet = holder.focusTargets;
            NodeSet secondSet = holder.eventNodes;
            FocusController owner = holder.owner;
            // With no active target, every listener still in the event set is told it is Inactive;
            // otherwise listeners on the active target's ancestor path get their states first.
            FocusTarget root = owner.activeTarget();
            FocusMode state = FocusMode.Inactive;

            if (root == null) {
               // Visit every occupied slot of the set, eight metadata bytes per group
               Object[] entries = secondSet.elements;
               long[] metadata = secondSet.metadata;
               int lastIndex = metadata.length - 2;

               if (lastIndex >= 0) {
                  int index = 0;

                  while (true) {
                     long bits = metadata[index];
                     // When this test matches, no slot of the group is visited and the scan moves
                     // to the next group.
                     if ((~bits << 7 & bits & -9187201950435737472L) == -9187201950435737472L) {
                        if (index == lastIndex) {
                           break;
                        }
                     } else {
                        // Yields 8 for every group before the last and 7 for the last one: with
                        // index 0 and lastIndex 2, ~(-2) is 1 and the unsigned shift by 31 gives
                        // 0; at index 2, ~0 is -1 and the shift gives 1.
                        int bitCount = 8 - (~(index - lastIndex) >>> 31);

                        for (int j = 0; j < bitCount; j++) {
                           // A byte below 128 marks an occupied slot, whose element sits at the
                           // group index times eight plus j.
                           if ((bits & 255L) < 128L) {
                              ((FocusListener) entries[(index << 3) + j]).onFocusChanged(state);
                           }

                           bits >>= 8;
                        }

                        // Only the final group scans fewer than eight slots, so this ends the scan
                        // after it.
                        if (bitCount != 8) {
                           break;
                        }
                     }

                     if (index == lastIndex) {
                        break;
                     }

                     index++;
                  }
               }
            } else if (root.attached) {
               // Only a target queued in the focus-target set is invalidated, and the root state
               // is read after that call, so ancestors get the state that follows it.
               if (firstSet.contains(root)) {
                  root.invalidateFocus();
               }

               FocusMode rootState = root.focusState();
               if (!root.node.attached) {
                  // Walking ancestors requires the root's node to be attached; otherwise
                  // Checks.fail is called before the walk starts.
                  Checks.fail("visitAncestors called on an unattached node");
               }

               Node node = root.node;
               TreeNode ancestor = ComposeUtils.layoutNodeOf(root);
               int count = 0;

               // Walks upward from the root's node inside its layout node, then continues from the
               // tail of each parent layout node's chain; a layout node whose aggregate kind set
               // shares no bit with 5120 is passed over without visiting its nodes.
               while (ancestor != null) {
                  if ((ancestor.chain.head.aggregateKindSet & 5120) != 0) {
                     for (; node != null; node = node.parent) {
                        int mask = node.kindSet;
                        if ((mask & 5120) != 0) {
                           if ((mask & 1024) != 0) {
                              // count tallies nodes carrying the 1024 bit so far, so listeners met
                              // before a second such node get the root's state and those from the
                              // second onward get ActiveParent.
                              count++;
                           }

                           if (node instanceof FocusListener && secondSet.contains(node)) {
                              if (count <= 1) {
                                 ((FocusListener) node).onFocusChanged(rootState);
                              } else {
                                 ((FocusListener) node).onFocusChanged(FocusMode.ActiveParent);
                              }

                              // Removing the notified listener keeps the closing scan below from
                              // also telling it Inactive.
                              secondSet.remove(node);
                           }
                        }
                     }
                  }

                  ancestor = ancestor.parentNode();
                  if (ancestor != null) {
                     NodeChain chain = ancestor.chain;
                     if (chain != null) {
                        node = chain.tail;
                        continue;
                     }
                  }

                  node = null;
               }

               // Any listener still in the set lies off the active path and is told it is
               // Inactive.
               Object[] entries = secondSet.elements;
               long[] metadata = secondSet.metadata;
               int lastIndex = metadata.length - 2;

               if (lastIndex >= 0) {
                  int index = 0;

                  while (true) {
                     long bits = metadata[index];
                     if ((~bits << 7 & bits & -9187201950435737472L) == -9187201950435737472L) {
                        if (index == lastIndex) {
                           break;
                        }
                     } else {
                        int bitCount = 8 - (~(index - lastIndex) >>> 31);

                        for (int j = 0; j < bitCount; j++) {
                           if ((bits & 255L) < 128L) {
                              ((FocusListener) entries[(index << 3) + j]).onFocusChanged(state);
                           }

                           bits >>= 8;
                        }

                        if (bitCount != 8) {
                           break;
                        }
                     }

                     if (index == lastIndex) {
                        break;
                     }

                     index++;
                  }
               }
            }

            // Focus is reset when the active target disappeared during notification or the owner's
            // root ended up Inactive.
            if (owner.activeTarget() == null || owner.root.focusState() == state) {
               owner.resetFocus();
            }

            // Clearing both sets and the scheduled flag lets the next invalidation schedule a
            // fresh pass; with an unattached root no listener is notified, but the sets are still
            // cleared.
            firstSet.clear();
            secondSet.clear();
            holder.scheduled = false;
            return unit;

         case 3:
            return FocusTarget.resolveState(((FocusOwnerRef) receiver).target);

         default:
            ((PhoneRepository) receiver).getClass();
            // Edits the static PhoneInput flow rather than the repository receiver, which is only
            // null-checked.
            MutableStateFlow flow = PhoneInput.state;

            // Removes the selection, or the character before the cursor when nothing is selected
            Object value;
            TextValue updated;
            // Repeats until compareAndSet installs the edited value, so a concurrent update in
            // between makes the edit rerun on the newer value.
            do {
               value = flow.getValue();
               updated = (TextValue) value;
               updated.getClass();

               long bits = updated.selection;
               if (!RangeUtils.isCollapsed(bits)) {
                  updated = Event.replaceSelection(updated, "");
               } else {
                  // The cursor is the high 32 bits of the collapsed selection; at position 0
                  // nothing precedes it and the current value is written back unchanged.
                  int start = (int) (bits >> 32);
                  if (start != 0) {
                     String text = updated.annotated.text;
                     int end = start - 1;
                     text.getClass();

                     if (start < end) {
                        IndexErrors.indexError(start, end, ") is less than start index (", "End index (");
                        return null;
                     }

                     CharSequence sequence;
                     if (start == end) {
                        sequence = text.subSequence(0, text.length());
                     } else {
                        // Example: text "abc" with the cursor at 2 gives end 1, newLength 2 and
                        // "a" plus "c", so "ac", with the cursor packed at 1.
                        int newLength = text.length() - (start - end);
                        StringBuilder builder = new StringBuilder(newLength);
                        builder.append(text, 0, end);
                        builder.append(text, start, text.length());
                        sequence = builder;
                     }

                     String newText = sequence.toString();
                     long selection = PackedValues.packRange(end, end);
                     updated = new EditorValue(newText, selection, 4);
                  }
               }

               Symbol empty = NullSurrogateKt.NULL;
               // A null current value is compared as the library's NULL surrogate symbol instead.
               if (value == null) {
                  value = empty;
               }
            } while (!flow.compareAndSet(value, updated));

            return unit;
      }
   }
}
