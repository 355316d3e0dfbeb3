// Join: MeasureFunction's name for LayoutDirection.
package unnamed;

public interface Direction {
}
