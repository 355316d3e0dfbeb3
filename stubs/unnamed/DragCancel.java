// Stand-in for foundation DragInteraction.Cancel.
package unnamed;

public final class DragCancel implements Interaction {
    public final DragStart start;

    public DragCancel(DragStart start) {
        this.start = start;
    }
}
