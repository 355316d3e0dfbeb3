// Stand-in for an unidentified base holding a path builder and its segments.
package unnamed;

public abstract class PathNodesBase {
    public final PathBuilder path;
    public final PathSegment[] segments;

    protected PathNodesBase(PathBuilder path, PathSegment[] segments) {
        this.path = path;
        this.segments = segments;
    }
}
