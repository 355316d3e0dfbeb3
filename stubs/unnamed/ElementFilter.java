// Function1 join: removeAll predicate of the persistent list.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ElementFilter extends Function1 {
}
