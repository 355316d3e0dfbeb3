// kotlin.collections.AbstractList for the list classes.
package unnamed;

public abstract class AbstractList extends kotlin.collections.AbstractList<Object> {
    protected AbstractList(int mergeId) {
        // mergeId is ignored.
        super();
    }
}
