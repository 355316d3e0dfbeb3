// Stand-in for animation-core AnimationVector.
package unnamed;

public abstract class SelectionPoint {
}
