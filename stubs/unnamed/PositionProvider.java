// Stand-in for the context-menu data provider of a selectable node.
package unnamed;

public class PositionProvider {
    public final SelectableNode outer;
    public final long localClickOffset;

    public PositionProvider(SelectableNode outer, long localClickOffset) {
        this.outer = outer;
        this.localClickOffset = localClickOffset;
    }
}
