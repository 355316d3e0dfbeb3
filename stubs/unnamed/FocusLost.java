// Stand-in for foundation FocusInteraction.Unfocus.
package unnamed;

public final class FocusLost implements Interaction {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
