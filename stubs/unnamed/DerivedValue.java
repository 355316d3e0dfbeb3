// Stand-in for Compose's DerivedState marker.
package unnamed;

public interface DerivedValue extends State {
}
