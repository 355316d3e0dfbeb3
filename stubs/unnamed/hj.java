// Join: hj, another name of a Column measure policy.
package unnamed;

public interface hj extends MeasurePolicy {
}
