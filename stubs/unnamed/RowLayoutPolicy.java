// Join: RowLayoutPolicy, another name of a Row measure policy.
package unnamed;

public interface RowLayoutPolicy extends MeasurePolicy {
}
