// Stand-in for StringResources_androidKt.stringResource.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(Locals.context)).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(Locals.context)).getString(id, formatArgs);
    }
}
