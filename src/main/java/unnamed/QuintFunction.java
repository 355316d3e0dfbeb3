/*
 * Function contract taking five untyped arguments and returning an untyped result.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface QuintFunction extends FunctionBase {

    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
