/*
 * Passes a path builder and its segment array unchanged to PathNodesBase.
 */
package unnamed;

public final class PathNodes extends PathNodesBase {

    public PathNodes(PathBuilder path, PathSegment[] args) {
        super(path, args);
    }
}
