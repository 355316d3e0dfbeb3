// Function1 join.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Raw Kotlin Function1, adding no members.
 */
public interface UnaryFunction extends Function1 {
}
