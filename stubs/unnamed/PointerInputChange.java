// Join: BackHandlingNode's name for PointerInputChange (the class changes are created as).
package unnamed;

public class PointerInputChange extends PointerChange {
    public PointerInputChange(long id, long position, boolean pressed, boolean previousPressed, int key) {
        super(id, position, pressed, previousPressed, key);
    }
}
