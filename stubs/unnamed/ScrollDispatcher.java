// Stand-in for the nested-scroll dispatch of a scrolling node.
package unnamed;

public interface ScrollDispatcher {
    long dispatch(int source, long offset);
}
