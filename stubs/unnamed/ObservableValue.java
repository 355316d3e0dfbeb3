// Stand-in join: State as MultiCaseLambda case 26 names it.
package unnamed;

public interface ObservableValue extends State {
}
