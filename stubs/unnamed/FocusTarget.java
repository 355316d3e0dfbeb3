// Stand-in for androidx.compose.ui.focus.FocusTargetNode.
package unnamed;

public class FocusTarget extends Node {
    public FocusMode state = FocusMode.Inactive;

    public FocusMode focusState() {
        return state;
    }

    // Focus properties are not modelled.
    public void invalidateFocus() {
    }

    public static FocusMode resolveState(FocusTarget target) {
        return target.focusState();
    }
}
