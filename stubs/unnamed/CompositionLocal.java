// Stand-in for Compose's CompositionLocal, the base of every local.
package unnamed;

public interface CompositionLocal {
}
