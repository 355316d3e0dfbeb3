/** The letter the contacts letter strip jumped to. */
package unnamed;

public final class PaddingValues implements DragTarget {
    public final MutableValueHolder letter;

    public PaddingValues(MutableValueHolder letter) {
        this.letter = letter;
    }

    public final void jumpTo(Character c) {
        // This host has no scrolling, so the jump records the letter the strip highlights.
        letter.setValue(c);
    }
}
