// kotlin.collections.AbstractList (persistent-list base) under another name.
package unnamed;

public abstract class BaseList extends AbstractList {
    protected BaseList(int mergeId) {
        super(mergeId);
    }
}
