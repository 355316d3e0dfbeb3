// kotlin.collections.AbstractList for the list classes (the int is an R8 merge id).
package unnamed;

public abstract class AbstractList extends kotlin.collections.AbstractList<Object> {
    protected AbstractList(int mergeId) {
        super();
    }
}
