// Stand-in for Compose's Latch (the PausableMonotonicFrameClock gate).
package unnamed;

import java.util.ArrayList;

public final class Latch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public final Object awaiters = new ArrayList<>();
}
