// Stand-in for Compose's PersistentCompositionLocalMap: the values provided for CompositionLocals; the host fills it.
package unnamed;

import java.util.HashMap;

public final class CompositionLocals implements CompositionLocalMap, LocalMap {
    private final HashMap<Object, Object> values = new HashMap<>();

    public CompositionLocals() {
    }

    /** Provides value for local. */
    public void put(CompositionLocal local, Object value) {
        values.put(local, value);
    }

    /** The provided value, else the local's default. */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((LocalDefinition) local).defaultValue();
    }
}
