// Stand-in for Compose's snapshot-observation scope map (pending reads, invalidated scopes).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ObservationTracker {
    public final List pendingChanges = new ArrayList();
    public final FlatHashSet invalidated = new FlatHashSet();
    /** A value is one ObservedScope or a FlatHashSet of them. */
    public final Map scopeMap = new HashMap();
}
