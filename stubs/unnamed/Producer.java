// Function0 join (a Boolean predicate).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0 {
}
