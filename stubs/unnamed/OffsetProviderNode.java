// Stand-in for foundation OffsetPxNode.
package unnamed;

import kotlin.jvm.functions.Function1;

public class OffsetProviderNode {
    public Function1 offsetProvider;
    public boolean rtlAware;
}
