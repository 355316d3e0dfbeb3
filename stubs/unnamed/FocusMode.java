// Stand-in for androidx.compose.ui.focus.FocusStateImpl.
package unnamed;

public enum FocusMode {
    Active, ActiveParent, Captured, Inactive
}
