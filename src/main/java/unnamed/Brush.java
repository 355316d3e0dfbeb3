/** The finger position along the contacts letter strip, in px. */
package unnamed;

public final class Brush implements DragHandle {
    /**
     * Overwritten by DragUpdates.update on each pointer move.
     */
    public float position;
}
