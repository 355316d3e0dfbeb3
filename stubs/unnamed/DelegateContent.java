// Stand-in for an unidentified builder lambda type.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DelegateContent extends Function1 {
}
