// Stand-in for an observing scope (RecomposeScopeImpl-like).
package unnamed;

public interface ObservedScope {
}
