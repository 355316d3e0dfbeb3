// Holder join: the obfuscated Composer.Companion; a = the Empty object.
package unnamed;

public final class wl {
    public static final ya1 a = (ya1) RememberDefaults.empty;

    private wl() {
    }
}
