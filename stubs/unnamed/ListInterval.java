// Stand-in for foundation LazyListInterval.
package unnamed;

public final class ListInterval {
    // Function1 index -> key, or null.
    public final Object key;
    // Function1 index -> content type.
    public final Object type;
    // Function4 (itemScope, index, composer, changed).
    public final Object item;

    public ListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
