// Stand-in for an observing scope (guess: RecomposeScopeImpl-like).
package unnamed;

public interface ObservedScope {
}
