// Stand-in for androidx.compose.ui.Modifier.Node: one node of a TreeNode's modifier chain.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class Node {
    public boolean attached;
    public Node parent;
    public Node child;
    public int kindSet;
    public int aggregateKindSet;
    public final Node node = this;
    public TreeNode layoutNode;
    CoroutineScope scope;

    public Node() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onReset() {
    }

    /**
     * Uses Main with a SupervisorJob, even unattached, while Compose uses the owner's context and
     * needs an owner.
     */
    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(UiDispatcher.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    final void cancelScope() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
