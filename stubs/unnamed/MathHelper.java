// Stand-in for TextDelegate.ceilToIntPx and DelegatableNode.requireLayoutNode.
package unnamed;

public final class MathHelper {
    private MathHelper() {
    }

    public static int ceilToInt(float v) {
        return Math.round((float) Math.ceil(v));
    }

    public static TreeNode requireLayoutNode(Node node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("requireLayoutNode called on an unattached node");
        }
        return node.layoutNode;
    }
}
