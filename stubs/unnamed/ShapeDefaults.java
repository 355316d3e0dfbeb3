// Join: ShapeDefaults.Circle is RoundedShapes.circle.
package unnamed;

public final class ShapeDefaults {
    public static final RoundedShape Circle = RoundedShapes.circle;
}
