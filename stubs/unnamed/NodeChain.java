// Stand-in for androidx.compose.ui.node.NodeChain: the modifier nodes of one TreeNode, head to tail.
package unnamed;

public final class NodeChain {
    public Node head;
    public Node tail;

    public NodeChain() {
        Node sentinel = new Tail();
        head = sentinel;
        tail = sentinel;
    }

    static final class Tail extends Node {
    }
}
