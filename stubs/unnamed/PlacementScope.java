// Stand-in for Placeable.PlacementScope: placing records the position on the placeable.
package unnamed;

public class PlacementScope {
    public final Density density;
    public boolean motionFrameOfReference;

    public PlacementScope(Density density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density.getDensity());
    }

    public static void placeAtOffset(PlacementScope s, PlaceableItem p, long intOffset) {
        p.placedX = (int) (intOffset >> 32);
        p.placedY = (int) intOffset;
    }

    public static void placeRelativeAt(PlacementScope s, PlaceableItem p, int x, int y) {
        p.placedX = x;
        p.placedY = y;
    }

    // The layer block is ignored: nothing is drawn.
    public static void placeAtDefault(PlacementScope s, PlaceableItem p, int x, int y, Object layerBlock, int defaultMask) {
        p.placedX = x;
        p.placedY = y;
    }

    // No RTL mirroring: nothing is laid out.
    public static void placeRelative(PlacementScope s, PlaceableItem p, int x, int y) {
        p.placedX = x;
        p.placedY = y;
    }

    public static void place(PlacementScope s, PlaceableItem p, int x, int y) {
        p.placedX = x;
        p.placedY = y;
    }
}
