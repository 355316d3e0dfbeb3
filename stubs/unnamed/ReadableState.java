// Stand-in join: State as QuintCaptureLambda names it.
package unnamed;

public interface ReadableState extends State {
}
