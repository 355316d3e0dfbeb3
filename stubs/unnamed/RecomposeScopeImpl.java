// Stand-in join: the name DialerUi gives the restart scope; no state.
package unnamed;

public abstract class RecomposeScopeImpl extends ScopeUpdate {
}
