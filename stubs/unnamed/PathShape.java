// Stand-in for the Shape TextLinkScope builds from a path.
package unnamed;

public final class PathShape implements Shape {
    public final PathWrapper path;

    public PathShape(PathWrapper path) {
        this.path = path;
    }
}
