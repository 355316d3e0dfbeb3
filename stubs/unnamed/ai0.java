// Stand-in for activity-compose ManagedActivityResultLauncher (R8 name ai0).
package unnamed;

public class ai0 {
    public final LauncherHolder holder;

    public ai0(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
