// Join: obfuscated Updater; statics forward to NodeUpdates.
package unnamed;

public final class oi1 {
    private oi1() {
    }

    public static void d(Object setter, Composer composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void c(Composer composer, Object block) {
        NodeUpdates.apply(composer, block);
    }
}
