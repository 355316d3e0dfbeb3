// Stand-in for ScopeMap's remove helpers.
package unnamed;

public final class ObservationSupport {
    private ObservationSupport() {
    }

    public static void removeObservation(ScopeSet map, Object key, Object scope) {
        map.removeScope(key, scope);
    }

    public static void removeAll(ScopeSet map, Object key) {
        map.remove(key);
    }
}
