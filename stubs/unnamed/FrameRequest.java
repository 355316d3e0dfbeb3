// Stand-in for BroadcastFrameClock's FrameAwaiter record.
package unnamed;

public final class FrameRequest {
    public Object continuation;
    public Object onFrame;

    public FrameRequest() {
    }
}
