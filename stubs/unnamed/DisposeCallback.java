// Stand-in for onDispose results: 0 = activity BackHandler, 1 = saveable state holder, 2 = EffectScope.onDispose.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                // Undoes MultiCaseLambda case 2's registration.
                DispatcherOwner owner = (DispatcherOwner) first;
                CallbackPair pair = (CallbackPair) second;
                if (owner.dispatcher != null) {
                    Dispatcher.removeCallback(owner.dispatcher, pair.callback);
                } else {
                    pair.registry.remove();
                }
                return;
            }
            case 1:
                // Inverse of MultiCaseLambda case 12.
                ((StateRegistry) first).previouslyComposedKeys.add(second);
                return;
            default:
                ((Function0) first).invoke();
        }
    }
}
