// Join: BranchedAction's name for Placeable.
package unnamed;

public abstract class PlacedItem extends PlaceableItem {
}
