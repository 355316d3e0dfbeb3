// Holder Support.
package unnamed;

import android.view.KeyEvent;

import kotlin.ResultKt;

public final class Support {
    // KeyEventType: 2 down, 1 up, 0 unknown.
    public static int keyEventType(KeyEvent e) {
        switch (e.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    public static CursorBounds computeLayout(Object placementScope, int cursorOffset, Object visualText, Object layout, boolean rtl, int textFieldWidth) {
        if (layout == null) {
            return new CursorBounds(0f, 0f, 0f, 0f);
        }
        Bounds b = ((CachedTextLayout) layout).request.cursorRect(cursorOffset);
        return new CursorBounds(b.left, b.top, b.right, b.bottom);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
