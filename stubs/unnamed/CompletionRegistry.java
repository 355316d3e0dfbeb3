// Stand-in for a list of completion waiters.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompletionRegistry {
    public final List waiters = new ArrayList();

    public void unregister(Object waiter) {
        waiters.remove(waiter);
    }
}
