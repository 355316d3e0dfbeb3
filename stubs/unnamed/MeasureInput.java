// Stand-in for an unidentified measure input holder.
package unnamed;

import kotlin.jvm.functions.Function0;

public class MeasureInput {
    public Function0 constraints;
}
