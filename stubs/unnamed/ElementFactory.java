// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes a Node for each TreeNode it is set on.
package unnamed;

public abstract class ElementFactory implements Modifier {
    public ElementFactory() {
    }

    public abstract Node create();

    public abstract void update(Node node);
}
