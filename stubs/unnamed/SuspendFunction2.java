// Function2 join: the suspend block of ScrollableState.scroll (its receiver and the continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2 {
}
