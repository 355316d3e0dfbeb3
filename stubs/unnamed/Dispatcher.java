// Stand-in for androidx.navigationevent.NavigationEventDispatcher.
package unnamed;

import java.util.ArrayList;

public final class Dispatcher {
    final ArrayList<Object> handlers = new ArrayList<>();

    public static void addCallback(Dispatcher d, Object handler) {
        d.handlers.add(handler);
        if (handler instanceof RegisteredCallback) {
            ((RegisteredCallback) handler).dispatcher = d;
        }
    }

    public static void removeCallback(Dispatcher d, Object handler) {
        d.handlers.remove(handler);
    }

    // The last enabled handler gets the back event.
    public boolean dispatchBack() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Object h = handlers.get(i);
            if (h instanceof RegisteredCallback && ((RegisteredCallback) h).isEnabled()) {
                ((RegisteredCallback) h).handleBack();
                return true;
            }
        }
        return false;
    }
}
