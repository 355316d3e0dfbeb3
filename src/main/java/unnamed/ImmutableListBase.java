/*
 * Abstract base for immutable lists. Membership comes from indexOf, and both iterators come from
 * listIterator starting at index 0. Every changing operation returns an ImmutableListBase that
 * subclasses produce, and plusAll builds its result through the builder from newBuilder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends BaseList {
    @Override
    public final boolean contains(Object element) {
        // indexOf returns -1 for an absent element, so any other index means the element is
        // present.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection<?> elements) {
        // An empty collection is always contained; otherwise the first missing element ends the
        // scan with false.
        if (((Collection) elements).isEmpty()) {
            return true;
        }
        for (Object each : ((Collection) elements)) {
            if (!this.contains(each)) {
                return false;
            }
        }
        return true;
    }

    public ImmutableListBase plusAll(Collection<?> elements) {
        // The result is whatever the subclass builder yields after all of elements are appended to
        // it.
        ListBuilder builder = newBuilder();
        builder.addAll(elements);
        return builder.build();
    }

    public abstract ImmutableListBase plus(Object element);

    public abstract ListBuilder newBuilder();

    public abstract ImmutableListBase filter(ElementFilter filter);

    public abstract ImmutableListBase removeAt(int index);

    public abstract ImmutableListBase insertAt(int index, Object element);

    public abstract ImmutableListBase setAt(int index, Object element);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Wraps this list and the two bounds in a ListSlice instead of copying elements.
        return new ListSlice(this, fromIndex, toIndex);
    }

    public ImmutableListBase() {
        super(0);
    }
}
