// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the screen tree with its measure policy, locals, key hash and modifier.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class TreeNode {
    public final NodeChain chain = new NodeChain();
    public Density density;
    public TreeNode parent;
    public final ArrayList<TreeNode> children = new ArrayList<>();
    public Object measurePolicy;
    public CompositionLocals locals;
    public int compositeKeyHash;
    public Modifier modifier = EmptyModifier.instance;
    public boolean attached;
    // The node elements of the current modifier and the nodes they made, in chain order.
    private final ArrayList<ElementFactory> nodeElements = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();

    public TreeNode() {
    }

    public TreeNode parentNode() {
        return parent;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        ArrayList<ElementFactory> newElements = new ArrayList<>();
        ArrayList<Node> newNodes = new ArrayList<>();
        boolean[] kept = new boolean[nodes.size()];
        for (Modifier m : elements()) {
            if (!(m instanceof ElementFactory)) {
                continue;
            }
            ElementFactory e = (ElementFactory) m;
            int i = newElements.size();
            Node node;
            // Nodes are matched only by position and class; Compose's NodeChain diffs the two
            // element lists, so an element inserted there keeps the nodes after it.
            if (i < nodes.size() && nodeElements.get(i).getClass() == e.getClass()) {
                node = nodes.get(i);
                kept[i] = true;
                if (!e.equals(nodeElements.get(i))) {
                    e.update(node);
                }
            } else {
                node = e.create();
            }
            newElements.add(e);
            newNodes.add(node);
        }
        for (int i = 0; i < nodes.size(); i++) {
            if (!kept[i]) {
                detachNode(nodes.get(i));
            }
        }
        nodeElements.clear();
        nodeElements.addAll(newElements);
        nodes.clear();
        nodes.addAll(newNodes);
        // Link head to tail, the sentinel last.
        Node sentinel = chain.tail;
        Node previous = null;
        for (Node n : nodes) {
            n.layoutNode = this;
            n.parent = previous;
            n.kindSet = kindOf(n);
            if (previous != null) {
                previous.child = n;
            }
            previous = n;
        }
        sentinel.parent = previous;
        sentinel.child = null;
        sentinel.layoutNode = this;
        if (previous != null) {
            previous.child = sentinel;
        }
        chain.head = nodes.isEmpty() ? sentinel : nodes.get(0);
        int aggregate = 0;
        for (Node n = sentinel; n != null; n = n.parent) {
            aggregate |= n.kindSet;
            n.aggregateKindSet = aggregate;
        }
        if (attached) {
            for (Node n : nodes) {
                attachNode(n);
            }
        }
    }

    private static int kindOf(Node n) {
        // Only focus kinds are set; Compose derives a kind bit for each node interface, such as
        // layout, draw and semantics.
        int kind = 0;
        if (n instanceof FocusTarget) {
            kind |= 1024;
        }
        if (n instanceof FocusListener) {
            kind |= 4096;
        }
        return kind;
    }

    private static void attachNode(Node n) {
        if (!n.attached) {
            n.attached = true;
            n.onStart();
        }
    }

    private static void detachNode(Node n) {
        if (n.attached) {
            n.onReset();
            n.onStop();
            n.attached = false;
        }
        n.cancelScope();
    }

    public void setChildren(List<TreeNode> nodes) {
        ArrayList<TreeNode> old = new ArrayList<>(children);
        children.clear();
        children.addAll(nodes);
        for (TreeNode o : old) {
            if (!containsSame(children, o)) {
                if (o.attached) {
                    o.detach();
                }
                if (o.parent == this) {
                    o.parent = null;
                }
            }
        }
        for (TreeNode n : children) {
            if (!containsSame(old, n)) {
                n.parent = this;
                n.density = this.density;
                if (attached && !n.attached) {
                    n.attach();
                }
            }
        }
    }

    private static boolean containsSame(List<TreeNode> list, TreeNode node) {
        for (TreeNode n : list) {
            if (n == node) {
                return true;
            }
        }
        return false;
    }

    /**
     * No state check here; LayoutNode.attach throws when the node is already attached, and detach
     * throws when it is not.
     */
    public void attach() {
        attached = true;
        for (Node n : nodes) {
            attachNode(n);
        }
        for (TreeNode c : children) {
            c.parent = this;
            if (c.density == null) {
                c.density = density;
            }
            c.attach();
        }
    }

    public void detach() {
        for (TreeNode c : children) {
            c.detach();
        }
        for (Node n : nodes) {
            detachNode(n);
        }
        attached = false;
    }

    public List<Modifier> elements() {
        ArrayList<Modifier> list = new ArrayList<>();
        modifier.collect(list);
        return list;
    }

    // The screen as text: one line per node with roles, quoted texts and its actions.
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dumpInto(sb, 0);
        return sb.toString();
    }

    private void dumpInto(StringBuilder sb, int depth) {
        StringBuilder line = new StringBuilder();
        boolean click = false;
        boolean longClick = false;
        List<Modifier> elements = elements();
        for (Modifier m : elements) {
            String role = m.screenRole();
            if (role != null) {
                append(line, role);
            }
        }
        for (Modifier m : elements) {
            String text = m.screenText();
            if (text != null) {
                append(line, "\"" + text + "\"");
            }
            click |= m.clickAction() != null;
            longClick |= m.longClickAction() != null;
        }
        if (click) {
            append(line, "[click]");
        }
        if (longClick) {
            append(line, "[long-click]");
        }
        // A node with nothing to print adds no line and no indent, so its children print at its
        // own depth.
        int childDepth = depth;
        if (line.length() > 0) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (TreeNode c : children) {
            c.dumpInto(sb, childDepth);
        }
    }

    private static void append(StringBuilder line, String part) {
        if (line.length() > 0) {
            line.append(' ');
        }
        line.append(part);
    }

    public boolean hasText(String text) {
        for (Modifier m : elements()) {
            if (text.equals(m.screenText())) {
                return true;
            }
        }
        return false;
    }

    // The nodes showing this text, in pre-order.
    public List<TreeNode> findAllText(String text) {
        ArrayList<TreeNode> out = new ArrayList<>();
        collectText(text, out);
        return out;
    }

    private void collectText(String text, List<TreeNode> out) {
        if (hasText(text)) {
            out.add(this);
        }
        for (TreeNode c : children) {
            c.collectText(text, out);
        }
    }

    // The first node showing this text whose own or an ancestor's element has the action.
    public Function0 findAction(String text, boolean longClick) {
        // A test helper with no LayoutNode counterpart: each matching node is climbed to the root
        // before the next match is tried, so an ancestor's action can win over a later match's
        // own.
        for (TreeNode n : findAllText(text)) {
            for (TreeNode p = n; p != null; p = p.parent) {
                for (Modifier m : p.elements()) {
                    Function0 action = longClick ? m.longClickAction() : m.clickAction();
                    if (action != null) {
                        return action;
                    }
                }
            }
        }
        return null;
    }

    // The first pointer-input element set on a node showing this text or on one of its ancestors.
    public PointerInputKt.Element findPointerInput(String text) {
        for (TreeNode n : findAllText(text)) {
            for (TreeNode p = n; p != null; p = p.parent) {
                for (Modifier m : p.elements()) {
                    if (m instanceof PointerInputKt.Element) {
                        return (PointerInputKt.Element) m;
                    }
                }
            }
        }
        return null;
    }
}
