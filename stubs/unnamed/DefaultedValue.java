// Stand-in join: the name ConstantsHolder gives a static CompositionLocal; no state.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DefaultedValue extends LocalDefinition {
    public DefaultedValue(Function0 defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
