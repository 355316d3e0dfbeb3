// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode.
package unnamed;

public interface FocusListener {
    void onFocusChanged(FocusMode state);
}
