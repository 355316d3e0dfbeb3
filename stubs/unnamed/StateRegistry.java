// Stand-in for foundation's LazySaveableStateHolder: the keys composed before.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateRegistry {
    public final RegistryParent parent;
    public final Map restored;
    public final ValueChecker holder;
    public final Set previouslyComposedKeys = new LinkedHashSet();
    public final Function1 callback = key -> {
        previouslyComposedKeys.remove(key);
        return Unit.INSTANCE;
    };

    public StateRegistry(RegistryParent parent, Map restored, ValueChecker holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }
}
