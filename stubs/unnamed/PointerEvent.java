// Stand-in for androidx.compose.ui.input.pointer.PointerEvent.
package unnamed;

import java.util.List;

public class PointerEvent {
    public final List<PointerChange> changes;
    // The event type (BackHandlingNode: 4 = Enter, 5 = Exit).
    public final int keyCode;
    // The classification (SelectionResolver: 2 = deep press).
    public final int type;

    public PointerEvent(List<PointerChange> changes, int keyCode, int type) {
        this.changes = changes;
        this.keyCode = keyCode;
        this.type = type;
    }

    @Override
    public String toString() {
        return "PointerEvent(changes=" + changes + ", type=" + keyCode + ")";
    }
}
