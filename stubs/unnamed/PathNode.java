// Stand-in for androidx.compose.ui.graphics.vector.PathNode.
package unnamed;

public abstract class PathNode {
    // 1 for a quadratic segment, 2 for a cubic one, else 0 (isQuad/isCurve); only stored.
    public final int flags;

    protected PathNode(int flags) {
        this.flags = flags;
    }
}
