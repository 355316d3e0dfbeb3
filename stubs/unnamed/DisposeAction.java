// Stand-in for the onDispose result of rememberLauncherForActivityResult (kind 0).
package unnamed;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final LauncherHolder holder;

    public DisposeAction(int kind, LauncherHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        if (kind == 0 && holder.launcher != null) {
            holder.launcher.unregister();
        }
    }
}
