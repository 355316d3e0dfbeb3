// Stand-in for the pointer sample queue of a drag (velocity trackers and history).
package unnamed;

import java.util.ArrayDeque;

public class PointerTracker {
    public final ArrayDeque history = new ArrayDeque();
    public MultiHolder trackers;

    // Takes every queued sample and merges them; null if none.
    public static PointerSample latestSample(Object history) {
        ArrayDeque queue = (ArrayDeque) history;
        PointerSample result = null;
        while (!queue.isEmpty()) {
            PointerSample s = (PointerSample) queue.poll();
            result = result == null ? s : result.merge(s);
        }
        return result;
    }
}
