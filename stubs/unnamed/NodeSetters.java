// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory constructor = TreeNode::new;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(0);
    public static final NodeSetter setLocals = new NodeSetter(1);
    public static final NodeSetter setKeyHash = new NodeSetter(2);
    public static final NodeSetter setModifier = new NodeSetter(3);
    public static final KeyHashSetter applyKeyHash = new NodeSetter(4);
    public static final KeyHashSetter setCompositeKeyHash = setKeyHash;

    private NodeSetters() {
    }
}
