// Stand-in join: CompositionLocalMap as SwitchedFunction names it.
package unnamed;

public interface LocalMap {
}
