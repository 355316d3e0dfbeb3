// Stand-in for zero-capture onDispose results (kind 2: nothing to undo).
package unnamed;

public final class IndexedDisposable implements DisposableEffectResult {
    public final int kind;

    public IndexedDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
