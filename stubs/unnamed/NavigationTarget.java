// Join: BackHandlingNode's name for PointerIcon (navigateTo's parameter).
package unnamed;

public interface NavigationTarget {
}
