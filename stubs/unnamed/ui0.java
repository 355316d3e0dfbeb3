// Join: ui0, another name of a Box measure policy.
package unnamed;

public interface ui0 extends MeasurePolicy {
}
