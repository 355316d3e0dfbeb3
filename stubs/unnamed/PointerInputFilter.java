// Stand-in for a TraversableNode-like marker.
package unnamed;

public interface PointerInputFilter {
}
