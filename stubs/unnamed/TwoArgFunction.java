// Function2 join.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Raw Kotlin Function2, adding no members.
 */
public interface TwoArgFunction extends Function2 {
}
