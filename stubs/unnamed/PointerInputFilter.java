// Stand-in for a TraversableNode-like marker (guess).
package unnamed;

public interface PointerInputFilter {
}
