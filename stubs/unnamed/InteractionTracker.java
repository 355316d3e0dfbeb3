// Stand-in for foundation LinkStateInteractionSourceObserver (full).
package unnamed;

public class InteractionTracker {
    public final MutableIntState state;

    public InteractionTracker(MutableIntState state) {
        this.state = state;
    }
}
