// Stand-in for CompositionLocalConsumerModifierNodeKt.currentValueOf.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    /**
     * An unattached node gets the default here, while Compose throws.
     */
    public static Object currentValueOf(Node node, Object local) {
        TreeNode layout = node.layoutNode;
        if (layout != null && layout.locals != null) {
            return layout.locals.read((CompositionLocal) local);
        }
        return ((LocalDefinition) local).defaultValue();
    }
}
