// Join: CompositeFunction's name for Shape.
package unnamed;

public interface SurfaceShape {
}
