// Join: obfuscated StringResources_androidKt.
package unnamed;

public final class pq {
    private pq() {
    }

    public static String L(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String M(int id, Object[] formatArgs, Composer composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }
}
