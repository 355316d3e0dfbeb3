// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalDefinition implements CompositionLocal {
    public final Function0 defaultFactory;
    /** 0 or 1 as the callers give it (1 = static); kept, not used. */
    public final int kind;
    private boolean computed;
    private Object defaultValue;

    public LocalDefinition(Function0 defaultFactory, int kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    /** The factory's value, computed once on first read. */
    public Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory != null ? defaultFactory.invoke() : null;
            computed = true;
        }
        return defaultValue;
    }
}
