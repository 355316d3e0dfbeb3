/*
 * Single-method contract that computes a long result from anchor bounds, a size, a direction and a
 * content size.
 */
package unnamed;

public interface MeasureFunction {

    long measure(AnchorBounds bounds, long size, Direction direction, long contentSize);
}
