// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode (marker).
package unnamed;

public interface HostedNode {
}
