// Function1 join: the onEditCommand callback (List of edit commands).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ContentSpec extends Function1 {
}
