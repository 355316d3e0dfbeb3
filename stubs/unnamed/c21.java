// Join: c21, another name of a Row measure policy.
package unnamed;

public interface c21 extends MeasurePolicy {
}
