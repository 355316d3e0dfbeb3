// Stand-in for foundation DragEvent.DragDelta.
package unnamed;

public class DragDelta {
    public final long offset;
    public final boolean reversed;

    public DragDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
