// Stand-in for androidx.compose.ui.layout.Placeable.
package unnamed;

public abstract class PlaceableItem {
    public int width;
    public int height;
    public int placedX;
    public int placedY;
}
