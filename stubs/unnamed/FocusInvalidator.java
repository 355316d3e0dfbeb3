// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager.
package unnamed;

public final class FocusInvalidator {
    public final NodeSet focusTargets;
    public final NodeSet eventNodes;
    public final FocusController owner;
    public boolean scheduled;

    public FocusInvalidator(FocusController owner) {
        this.owner = owner;
        this.focusTargets = new NodeSet();
        this.eventNodes = new NodeSet();
    }
}
