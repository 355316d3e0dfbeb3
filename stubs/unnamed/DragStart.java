// Stand-in for foundation DragInteraction.Start.
package unnamed;

public final class DragStart implements Interaction {
}
