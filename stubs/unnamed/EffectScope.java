// Stand-in for Compose's DisposableEffectScope.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }

    public DisposableEffectResult onDispose(Function0 block) {
        return new DisposeCallback(2, block, null);
    }
}
