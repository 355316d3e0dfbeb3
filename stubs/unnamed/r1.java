// Join: r1, the R8 name of ActivityResultLauncherHolder.
package unnamed;

public class r1 extends LauncherHolder {
}
