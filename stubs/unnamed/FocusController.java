// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the part ContentCaptureAction reads).
package unnamed;

public final class FocusController {
    public final FocusTarget root;
    public FocusTarget active;

    public FocusController(FocusTarget root) {
        this.root = root;
    }

    public FocusTarget activeTarget() {
        return active;
    }

    public void resetFocus() {
        active = null;
        root.state = FocusMode.Inactive;
    }
}
