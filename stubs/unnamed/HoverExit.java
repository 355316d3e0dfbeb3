// Stand-in for foundation HoverInteraction.Exit.
package unnamed;

public final class HoverExit implements Interaction {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
