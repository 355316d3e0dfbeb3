/** The letter the contacts letter strip jumped to. */
package unnamed;

public final class PaddingValues implements DragTarget {
    public final MutableValueHolder letter;
    public final ListState list;

    public PaddingValues(MutableValueHolder letter, ListState list) {
        this.letter = letter;
        this.list = list;
    }

    // Records the letter the strip highlights and scrolls the contacts list to its heading.
    public final void jumpTo(Character c) {
        letter.setValue(c);
        // The key must match the headings' keys, which are built from the same "letter-" prefix
        // and letter.
        list.scrollToKey("letter-" + c);
    }
}
