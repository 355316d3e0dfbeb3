// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion object).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();
    public static final ComposeUiNode Companion = companion;

    private ComposeUiNode() {
    }
}
