// Join: LinkInteraction, the same observer read through field flags.
package unnamed;

public class LinkInteraction extends InteractionTracker {
    public final InteractionFlags flags;

    public LinkInteraction(MutableIntState state) {
        super(state);
        this.flags = state;
    }
}
