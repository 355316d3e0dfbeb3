// Stand-in for Compose's SaveableStateHolder (guess).
package unnamed;

public interface ValueChecker {
}
