// Stand-in for foundation FlingBehavior (type only).
package unnamed;

public class ScrollBehavior {
}
