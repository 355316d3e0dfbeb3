// Function2 join (the code's name; nothing here suspends except the scroll block).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2 {
}
