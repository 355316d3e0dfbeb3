/*
 * Forwards a frame request to FrameSchedulerImpl with fixed arguments; any other implementation
 * fails the cast.
 */
package unnamed;

public interface FrameScheduler {
    static void scheduleFrame(FrameScheduler fs) {
        ((FrameSchedulerImpl) fs).request(8, false, true);
    }
}
