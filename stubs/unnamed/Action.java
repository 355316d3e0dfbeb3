// kotlin.jvm.functions.Function0 under the code's name (dial-pad callbacks).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
