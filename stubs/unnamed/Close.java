// Stand-in for the PathNode.Close object.
package unnamed;

public final class Close extends PathNode {
    public static final Close instance = new Close();

    private Close() {
        super(0);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
