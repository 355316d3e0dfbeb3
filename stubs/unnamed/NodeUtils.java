// Stand-in for TraversableNodeKt traversals, plus PasswordDotsRenderer's names for Updater.set/reconcile.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void init(Composer composer, Object block) {
        NodeUpdates.apply(composer, block);
    }

    // Visits the nodes of from's class above it: its own chain toward the head, then each ancestor's chain from the tail.
    public static void visitAncestors(Node from, Function1 visitor) {
        TreeNode layout = from.layoutNode;
        if (layout == null) {
            return;
        }
        Node node = from.parent;
        while (layout != null) {
            for (; node != null; node = node.parent) {
                if (node.getClass() == from.getClass() && Boolean.FALSE.equals(visitor.invoke(node))) {
                    return;
                }
            }
            layout = layout.parent;
            if (layout != null) {
                node = layout.chain.tail;
            }
        }
    }

    // Visits the nodes of from's class below it: the rest of its own chain, then every descendant TreeNode in pre-order.
    public static void visitSubtreeIf(Node from, Function1 visitor) {
        TreeNode layout = from.layoutNode;
        if (layout == null) {
            return;
        }
        for (Node node = from.child; node != null; node = node.child) {
            if (node.getClass() == from.getClass() && Boolean.FALSE.equals(visitor.invoke(node))) {
                return;
            }
        }
        for (TreeNode c : layout.children) {
            if (!visitTree(c, from.getClass(), visitor)) {
                return;
            }
        }
    }

    private static boolean visitTree(TreeNode layout, Class<?> type, Function1 visitor) {
        for (Node node = layout.chain.head; node != null; node = node.child) {
            if (node.getClass() == type && Boolean.FALSE.equals(visitor.invoke(node))) {
                return false;
            }
        }
        for (TreeNode c : layout.children) {
            if (!visitTree(c, type, visitor)) {
                return false;
            }
        }
        return true;
    }
}
