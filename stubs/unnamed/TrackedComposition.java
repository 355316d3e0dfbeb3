// Stand-in for Compose's CompositionImpl (the fields BranchedAction reads).
package unnamed;

public class TrackedComposition implements Composition {
    public final ScopeSet observations = new ScopeSet();
    public final ScopeSet derivedObservations = new ScopeSet();
}
