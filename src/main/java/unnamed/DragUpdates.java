/** Applies one pointer position of the letter strip: picks the letter under it and jumps there. */
package unnamed;

import java.util.List;

public final class DragUpdates {
    private DragUpdates() {
    }

    /**
     * position divided by base gives the fraction of the strip covered, which is scaled by the
     * letter count to get an index.
     */
    public static void update(float base, DragTarget target, DragHandle handle, MutableValueHolder valueState,
                              MutableValueHolder activeState, MutableValueHolder boundsState, float position) {
        List letters = (List) valueState.getValue();
        // With no letters there is nothing to pick, so even the stored position is left unchanged.
        if (letters == null || letters.isEmpty()) {
            return;
        }
        ((Brush) handle).position = position;
        int size = letters.size();
        // For example, with base 200 and 26 letters: position 100 gives 13, -5 gives 0, and 250
        // gives 32, which is clamped to 25.
        int index = Event.clamp((int) (position / base * size), 0, size - 1);
        Object active = activeState.getValue();
        if (active == null || (Integer) active != index) {
            activeState.setValue(index);
        }
        Character letter = (Character) letters.get(index);
        // The jump is skipped when boundsState already holds this letter.
        if (!letter.equals(boundsState.getValue())) {
            ((PaddingValues) target).jumpTo(letter);
        }
    }
}
