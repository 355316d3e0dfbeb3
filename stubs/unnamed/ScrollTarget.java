// Stand-in for the DragScope receiver.
package unnamed;

public class ScrollTarget {
    public final State state;

    public ScrollTarget(State state) {
        this.state = state;
    }

    public static final class State {
        public final ScrollableStateImpl scroller;

        public State(ScrollableStateImpl scroller) {
            this.scroller = scroller;
        }
    }
}
