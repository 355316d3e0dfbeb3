// Function3 join; SuggestQuery is the suspend (query, state) -> results lambda.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SuspendFunction3 extends Function3<Object, Object, Object, Object> {
}
