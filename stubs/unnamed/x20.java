// Function1 join (R8 name); the same thing as SortSelector.
package unnamed;

public interface x20 extends SortSelector {
}
