// Join: LayoutPolicy, the Box measure policy as SwitchedFunction and PolicyLayout use it.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
    LayoutPolicy instance = new BoxMeasure(null, false);
}
