// Join: ActionHandler's name for the boxed Offset.
package unnamed;

public class PointerPosition extends PackedOffset {
    public PointerPosition(long packedValue) {
        super(packedValue);
    }
}
