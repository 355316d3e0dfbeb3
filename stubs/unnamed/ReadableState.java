// Stand-in join: State as ActionHandler2 names it.
package unnamed;

public interface ReadableState extends State {
}
