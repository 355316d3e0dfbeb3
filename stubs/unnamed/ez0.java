// Stand-in join: the obfuscated restart-scope class; the one scope class ComposerImpl instantiates; no state.
package unnamed;

public final class ez0 extends ScopeRecord {
    public ez0() {
    }
}
