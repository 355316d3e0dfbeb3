// Stand-in join: the name BranchedAction gives the restart scope; no state.
package unnamed;

public abstract class ScopeRecord extends ScopeUpdate {
}
