// Stand-in for a runnable posted to a handler.
package unnamed;

public class PendingRunnable implements Runnable {
    private final Runnable block;

    public PendingRunnable(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
