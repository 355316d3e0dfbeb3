// Stand-in for the sheet's content lambda type.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Callbacks extends Function3 {
}
