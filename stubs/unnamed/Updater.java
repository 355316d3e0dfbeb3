// Join: SwitchedFunction's name for Updater; set forwards to NodeUpdates.set.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }
}
