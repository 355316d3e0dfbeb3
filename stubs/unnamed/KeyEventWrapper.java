// Join: BackHandlingNode's name for PointerEvent (the class events are created as).
package unnamed;

import java.util.List;

public class KeyEventWrapper extends PointerEvent {
    public KeyEventWrapper(List<PointerChange> changes, int keyCode, int type) {
        super(changes, keyCode, type);
    }
}
