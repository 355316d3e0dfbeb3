// Stand-in for foundation HoverInteraction.Enter.
package unnamed;

public final class HoverEnter implements Interaction {
}
