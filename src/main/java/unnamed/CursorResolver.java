package unnamed;

public interface CursorResolver {
    // Computes an anchor from the three points and resolves them against it.
    default SelectionPoint resolve(SelectionPoint start, SelectionPoint end, SelectionPoint position) {
        long anchor = this.computeAnchor(start, end, position);
        // The handle being dragged picks the side that is resolved.
        return this.isStartHandle() ? this.resolveStart(anchor, start, end, position) : this.resolveEnd(anchor, start, end, position);
    }

    SelectionPoint resolveStart(long anchor, SelectionPoint start, SelectionPoint end, SelectionPoint position);

    SelectionPoint resolveEnd(long anchor, SelectionPoint start, SelectionPoint end, SelectionPoint position);

    boolean isStartHandle();

    long computeAnchor(SelectionPoint start, SelectionPoint end, SelectionPoint position);
}
