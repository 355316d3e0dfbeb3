// Stand-in for Compose's ComposerImpl: keeps the tree of groups and slots between passes, creates and reuses nodes, and dispatches remember/forget events.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends GroupComposer {

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        /** Values given to changed(), kept apart from remembered values (see changed). */
        final ArrayList<Object> changedSlots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        ScopeUpdate scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        int slotIndex;
        int lastRead = -1;
        int changedIndex;
        int childIndex;
        final boolean inserting;
        final long keyHash;
        Object node;

        Frame(Group group, boolean inserting, long keyHash, Object node) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.node = node;
        }
    }

    private final TreeNode treeNode;
    private final CompositionLocals locals;
    private final CoroutineContext effectContext;
    private final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private Function2 content;
    public boolean composing;

    public ComposerImpl(TreeNode root, CompositionLocals locals) {
        this.treeNode = root;
        this.locals = locals;
        UiDispatcher main = UiDispatcher.getMain();
        this.effectContext = main.plus(new FrameAwaiter(main.choreographer, main));
    }

    private void setInserting(boolean v) {
        inserting = v;
    }

    private void setKeyHash(long h) {
        compoundKeyHash = h;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void enterGroup(int key) {
        Frame f = top();
        Group p = f.group;
        Group g = null;
        boolean fresh = false;
        // A group with the same key further on is reused and the groups before it are dropped;
        // otherwise a new group is inserted at this position.
        for (int i = f.childIndex; i < p.children.size(); i++) {
            if (p.children.get(i).key == key) {
                // Groups skipped over are forgotten at once, whereas Compose keeps unmatched
                // siblings pending so that later calls in the same parent can still match and move
                // them.
                for (int j = i - 1; j >= f.childIndex; j--) {
                    forgetGroup(p.children.remove(j));
                }
                g = p.children.get(f.childIndex);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            p.children.add(f.childIndex, g);
            fresh = true;
        }
        Frame child = new Frame(g, f.inserting || fresh, Long.rotateLeft(f.keyHash, 3) ^ key, f.node);
        stack.add(child);
        setInserting(child.inserting);
        setKeyHash(child.keyHash);
    }

    private void closeFrame(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slotIndex) {
            Object old = g.slots.remove(g.slots.size() - 1);
            if (old instanceof RememberObserver) {
                toForget.add((RememberObserver) old);
            }
        }
        while (g.changedSlots.size() > f.changedIndex) {
            g.changedSlots.remove(g.changedSlots.size() - 1);
        }
        while (g.children.size() > f.childIndex) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
    }

    private void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        closeFrame(f);
        Frame parent = top();
        parent.childIndex++;
        setInserting(parent.inserting);
        setKeyHash(parent.keyHash);
    }

    private void forgetGroup(Group g) {
        for (Object slot : g.slots) {
            if (slot instanceof RememberObserver) {
                toForget.add((RememberObserver) slot);
            }
        }
        for (Group child : g.children) {
            forgetGroup(child);
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        enterGroup(key);
        Group g = top().group;
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl();
        }
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        ScopeUpdate scope = top().group.scope;
        endGroup();
        // Always returns the group's scope, whereas Compose returns null for a scope that was
        // skipped or never used.
        return (RecomposeScopeImpl) scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        enterGroup(key);
    }

    @Override
    public void startReusableNode() {
        enterGroup(125);
    }

    @Override
    public void createNode(Function0 factory) {
        Frame f = top();
        // Runs the factory during composition, whereas Compose records the creation and calls the
        // factory through its applier when changes are applied.
        f.group.node = factory.invoke();
        f.node = f.group.node;
    }

    @Override
    public void useNode() {
        Frame f = top();
        f.node = f.group.node;
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.slotIndex = f.group.slots.size();
        f.changedIndex = f.group.changedSlots.size();
        f.childIndex = f.group.children.size();
        f.lastRead = -1;
    }

    @Override
    public boolean shouldExecute(int dirtyBit0, boolean paramsChanged) {
        // Every pass runs every body.
        return true;
    }

    @Override
    public Object rememberedValue() {
        Frame f = top();
        if (f.slotIndex < f.group.slots.size()) {
            f.lastRead = f.slotIndex;
            return f.group.slots.get(f.slotIndex++);
        }
        f.lastRead = -1;
        return RememberDefaults.empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        Object old = RememberDefaults.empty;
        if (f.lastRead >= 0) {
            old = f.group.slots.set(f.lastRead, value);
            if (old != value && old instanceof RememberObserver) {
                toForget.add((RememberObserver) old);
            }
        } else {
            f.group.slots.add(f.slotIndex, value);
            f.slotIndex++;
        }
        if (old != value && value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
        f.lastRead = -1;
    }

    /**
     * Compares value with the one this call site gave on the last pass and stores it. The values
     * live in their own list beside the remembered ones: the code calls changed() under
     * conditions that differ between the first pass and later ones (for example
     * `(dirty & 0xe) == 4 || changedInstance(repo)`), and a separate list keeps such a call from
     * shifting every remembered value after it; it only gives a spurious "changed" once.
     */
    private boolean compareAndStore(Object value, boolean identity) {
        Frame f = top();
        ArrayList<Object> cs = f.group.changedSlots;
        if (f.changedIndex < cs.size()) {
            Object old = cs.get(f.changedIndex);
            if (identity ? old == value : Objects.equals(old, value)) {
                f.changedIndex++;
                return false;
            }
            cs.set(f.changedIndex++, value);
            return true;
        }
        cs.add(value);
        f.changedIndex++;
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return compareAndStore(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) Character.valueOf(value));
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }

    @Override
    public boolean changedInstance(Object value) {
        return compareAndStore(value, true);
    }

    @Override
    public Object consume(CompositionLocal local) {
        return locals.read(local);
    }

    @Override
    public CompositionLocals currentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void apply(Object block, Object value) {
        Object node = top().node;
        // Runs the block at once on the frame's node, whereas Compose records it and runs it on
        // the applier's current node when changes are applied.
        if (block instanceof Function2) {
            ((Function2) block).invoke(node, value);
        } else {
            ((Function1) block).invoke(node);
        }
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    /** Host entry: keeps the root content and composes it at once. */
    public void setContent(Function2 content) {
        this.content = content;
        LifecycleController.getMain().add(this);
        runPass(() -> content.invoke(this, 0));
    }

    /** Runs a pass again: through the outermost restart scope's block when there is one. */
    public void recompose() {
        if (content == null) {
            return;
        }
        Function2 restart = null;
        // Reruns everything from the single root restart scope, whereas Compose recomposes only
        // the scopes that were invalidated.
        if (root.children.size() == 1 && root.children.get(0).scope != null) {
            restart = root.children.get(0).scope.block;
        }
        Function2 body = restart != null ? restart : content;
        int changed = restart != null ? 1 : 0;
        runPass(() -> body.invoke(this, changed));
    }

    public void dispose() {
        LifecycleController.getMain().remove(this);
        toForget.clear();
        forgetGroup(root);
        for (int i = toForget.size() - 1; i >= 0; i--) {
            toForget.get(i).onForgotten();
        }
        toForget.clear();
        root.slots.clear();
        root.changedSlots.clear();
        root.children.clear();
        treeNode.setChildren(Collections.emptyList());
        content = null;
    }

    private void runPass(Runnable body) {
        composing = true;
        stack.clear();
        stack.add(new Frame(root, false, 0L, treeNode));
        setInserting(false);
        setKeyHash(0L);
        try {
            body.run();
            closeFrame(stack.get(0));
            fillChildren(treeNode, root);
        } catch (Throwable t) {
            for (RememberObserver o : toRemember) {
                o.onAbandoned();
            }
            toRemember.clear();
            toForget.clear();
            stack.clear();
            composing = false;
            throw t;
        }
        stack.clear();
        composing = false;
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
    }

    private static void fillChildren(Object node, Group g) {
        List<TreeNode> list = new ArrayList<>();
        collectNodes(g, list);
        ((TreeNode) node).setChildren(list);
    }

    private static void collectNodes(Group g, List<TreeNode> out) {
        for (Group child : g.children) {
            if (child.node != null) {
                out.add((TreeNode) child.node);
                fillChildren(child.node, child);
            } else {
                collectNodes(child, out);
            }
        }
    }
}
