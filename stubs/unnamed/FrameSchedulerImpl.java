// Stand-in for FocusOwnerImpl's clear-focus request.
package unnamed;

public class FrameSchedulerImpl implements FrameScheduler {
    public int lastDirection;

    /**
     * Only records the direction, ignoring force and refreshFocusEvents; FocusOwnerImpl actually
     * clears focus.
     */
    public void request(int focusDirection, boolean force, boolean refreshFocusEvents) {
        lastDirection = focusDirection;
    }
}
