// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package unnamed;

public class PointerChange {
    public final long id;
    // Packed Offset: x float bits high, y float bits low.
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    // Pointer type: 1 touch, 2 mouse, 3 stylus, 4 eraser.
    public final int key;
    private boolean consumed;

    public PointerChange(long id, long position, boolean pressed, boolean previousPressed, int key) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.key = key;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", position=" + new PackedOffset(position) + ", pressed=" + pressed
                + ", previousPressed=" + previousPressed + ", consumed=" + consumed + ")";
    }
}
