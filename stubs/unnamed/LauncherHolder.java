// Stand-in for activity-compose ActivityResultLauncherHolder.
package unnamed;

public class LauncherHolder {
    public RegisteredLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
