// Function2 join: a composable (composer, changed) lambda; render is its invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {
    default void render(Object composer, int changed) {
        invoke(composer, changed);
    }
}
