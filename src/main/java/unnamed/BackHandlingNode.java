/*
 * Turns matching key input into back navigation for a node tree. A code-4 event marks a back as
 * pending and offers it to the subtree first. A code-5 event, a reset or a cancel completes a
 * pending back by asking a parent target to navigate up. Subclasses decide which keys count and
 * what navigating to a target does.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref;

public abstract class BackHandlingNode extends Node implements PointerInputModifierNode, PointerInputFilter, PointerInputResetHandler {
    /**
     * Set when a code-4 event starts a back and cleared by finishBack, so a finish with no prior
     * start does nothing.
     */
    public boolean backPending;
    public LayoutProvider layoutProvider;
    public FallbackTarget fallbackTarget;

    public BackHandlingNode(FallbackTarget fallbackTarget, LayoutProvider layoutProvider) {
        this.layoutProvider = layoutProvider;
        this.fallbackTarget = fallbackTarget;
    }

    @Override
    public final void onPointerEvent(KeyEventWrapper event, PointerEventPass pass, long timestamp) {
        // Only the Main pass is handled, and only the first change whose key matches is acted on;
        // the event code then decides what happens, and any code other than 4 or 5 does nothing.
        if (pass == PointerEventPass.Main) {
            List changes = event.changes;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                if (matchesKey(((PointerInputChange) changes.get(i)).key)) {
                    int keyCode = event.keyCode;
                    if (keyCode == 4) {
                        this.backPending = true;
                        dispatchBack();
                        return;
                    }
                    if (keyCode == 5) {
                        finishBack();
                        return;
                    }
                    return;
                }
            }
            return;
        }
    }

    public final void navigateUp() {
        Ref.ObjectRef holder = new Ref.ObjectRef();
        NodeUtils.visitAncestors(this, new AncestorVisitor(holder));
        BackHandlingNode target = (BackHandlingNode) holder.element;
        FallbackTarget destination;
        // The ancestor's fallback is used when both the ancestor and its fallback exist; otherwise
        // this node's own fallback is used, which may itself be null.
        if (target == null || (destination = target.fallbackTarget) == null) {
            destination = this.fallbackTarget;
        }
        navigateTo(destination);
    }

    public final void dispatchBack() {
        Ref.BooleanRef holder = new Ref.BooleanRef();
        holder.element = true;
        // The flag starts true and the subtree visitor can clear it, so navigateUp runs only when
        // nothing below claimed the back.
        NodeUtils.visitSubtreeIf(this, new SubtreeVisitor(holder));
        if (holder.element) {
            navigateUp();
        }
    }

    public final void finishBack() {
        if (this.backPending) {
            // Cleared before navigating, so a reset or cancel that arrives after a completed back
            // is ignored.
            this.backPending = false;
            if (this.attached) {
                Ref.ObjectRef holder = new Ref.ObjectRef();
                NodeUtils.visitAncestors(this, new ParentTargetFinder(holder, 1));
                BackHandlingNode target = (BackHandlingNode) holder.element;
                if (target != null) {
                    target.navigateUp();
                    return;
                }
                navigateTo(null);
            }
        }
    }

    @Override
    public final void onReset() {
        finishBack();
    }

    @Override
    public final long getPadding() {
        // While a layout provider is set, returns the edges 10, 40, 10 and 40 dp converted to
        // pixels with the layout node's density.
        if (this.layoutProvider != null) {
            Density density = MathHelper.requireLayoutNode(this).density;
            int spacing = LayoutDefaults.Spacing;
            return PackingUtils.packEdges(density.toPx(10.0f), density.toPx(40.0f), density.toPx(10.0f), density.toPx(40.0f));
        }
        return LayoutDefaults.None;
    }

    @Override
    public final void onCancel() {
        finishBack();
    }

    public abstract void navigateTo(NavigationTarget target);

    public abstract boolean matchesKey(int keyCode);
}
