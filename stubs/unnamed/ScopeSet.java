// Stand-in for Compose's ScopeMap: value to set of scopes.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;

public class ScopeSet {
    private final HashMap<Object, LinkedHashSet<Object>> map = new HashMap<>();

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public void remove(Object key) {
        map.remove(key);
    }

    public void add(Object key, Object scope) {
        map.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(scope);
    }

    public void removeScope(Object key, Object scope) {
        LinkedHashSet<Object> set = map.get(key);
        if (set != null) {
            set.remove(scope);
            if (set.isEmpty()) {
                map.remove(key);
            }
        }
    }
}
