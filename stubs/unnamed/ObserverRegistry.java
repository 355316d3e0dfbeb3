// Stand-in for Compose's SnapshotKt apply-observer list: state writes notify every registered observer.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ObserverRegistry {
    public static final Object lock = new Object();
    /** Replaced, never changed in place (ObserverHolder reads and reassigns it). */
    public static List observers = new ArrayList();

    private ObserverRegistry() {
    }

    public static ObserverHolder registerApplyObserver(Function2 observer) {
        synchronized (lock) {
            ArrayList list = new ArrayList(observers);
            list.add(observer);
            observers = list;
        }
        return new ObserverHolder(observer);
    }

    /**
     * Calls every observer on each write with a null snapshot; Compose calls them once per applied
     * snapshot.
     */
    public static void notifyWrite(Object state) {
        List current;
        synchronized (lock) {
            current = observers;
        }
        for (Object o : current) {
            ((Function2) o).invoke(Collections.singleton(state), null);
        }
    }
}
