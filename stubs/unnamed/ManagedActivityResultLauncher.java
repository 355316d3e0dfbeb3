// Stand-in for activity-compose ManagedActivityResultLauncher.
package unnamed;

public class ManagedActivityResultLauncher {
    public final LauncherHolder holder;

    public ManagedActivityResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
