// Stand-in for foundation DragInteraction.Stop.
package unnamed;

public final class DragStop implements Interaction {
    public final DragStart start;

    public DragStop(DragStart start) {
        this.start = start;
    }
}
