/*
 * Holds one observer and can remove it from the shared ObserverRegistry list while holding the
 * registry lock.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ObserverHolder {
    public final Object observer;

    public ObserverHolder(Object observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        Function2 observer = (Function2) this.observer;
        synchronized (ObserverRegistry.lock) {
            Iterable observers = ObserverRegistry.observers;
            observers.getClass();
            // Builds a new list and swaps it in rather than editing in place. Only the first
            // element equal to the observer is left out, so later duplicates stay registered, and
            // an absent observer leaves the contents the same.
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(observers, 10));
            int found = 0;
            for (Object item : observers) {
                int keep = 1;
                if (found == 0 && Intrinsics.areEqual(item, observer)) {
                    found = 1;
                    keep = 0;
                }
                if (keep != 0) {
                    list.add(item);
                }
            }
            ObserverRegistry.observers = list;
        }
    }
}
