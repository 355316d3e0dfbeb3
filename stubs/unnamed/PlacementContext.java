// Join: BranchedAction's name for PlacementScope (statics and field inherited).
package unnamed;

public class PlacementContext extends PlacementScope {
    public PlacementContext(Density density) {
        super(density);
    }
}
