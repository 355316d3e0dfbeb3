// Hand-on to kotlinx DefaultScheduler (R8 name er; its scheduler field is private upstream).
package unnamed;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class er {
    public static final er g = new er();
    public final er f = this;

    public void b(Runnable block, boolean isBlocking, boolean fair) {
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(block, isBlocking, fair);
    }
}
