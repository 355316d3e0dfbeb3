// Holder Shared: platform key mapping plus hand-ons.
package unnamed;

import android.view.KeyEvent;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Shared {
    public static final KeyMapping keyMapping = new KeyMapping();

    /**
     * Only these eight key combinations are mapped and everything else gives null, unlike
     * Compose's default key mapping, which also handles up and down arrows, Home, End, Shift
     * selection and Ctrl word moves.
     */
    public static final class KeyMapping {
        public KeyCommand map(KeyEvent e) {
            if (e.isCtrlPressed()) {
                switch (e.getKeyCode()) {
                    case KeyEvent.KEYCODE_C: return KeyCommand.COPY;
                    case KeyEvent.KEYCODE_V: return KeyCommand.PASTE;
                    case KeyEvent.KEYCODE_X: return KeyCommand.CUT;
                    case KeyEvent.KEYCODE_A: return KeyCommand.SELECT_ALL;
                    default: return null;
                }
            }
            switch (e.getKeyCode()) {
                case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
                case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.RIGHT_CHAR;
                default: return null;
            }
        }
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
