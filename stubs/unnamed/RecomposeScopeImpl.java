// Stand-in for Compose's RecomposeScopeImpl: the scope class ComposerImpl makes for each restart group; its state is in ScopeUpdate.
package unnamed;

public final class RecomposeScopeImpl extends ScopeRecord {
}
