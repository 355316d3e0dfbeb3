// Stand-in for foundation TextPreparedSelectionState (the cached horizontal cursor position).
package unnamed;

public class SelectionCache {
    public Float cachedX;
}
