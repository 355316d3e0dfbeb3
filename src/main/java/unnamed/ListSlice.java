/*
 * View of the range from offset up to `to` of a parent list, whose reads go through to the parent.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListSlice extends AbstractList implements RandomAccess {
    public final AbstractList parent;
    public final int offset;
    public final int length;

    public ListSlice(AbstractList parent, int offset, int to) {
        super(0);
        this.parent = parent;
        this.offset = offset;
        Preconditions.checkFromToIndex(offset, to, parent.size());
        // Length is the width of the range: offset 2 and to 5 give length 3, and index 0 maps to
        // parent index 2.
        this.length = to - offset;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        int size = this.length;
        if (index >= 0 && index < size) {
            int offsetIndex = this.offset + index;
            return this.parent.get(offsetIndex);
        }
        ExceptionsKt.throwOutOfBounds(Messages.format("index: ", index, ", size: ", size));
        return null;
    }

    @Override
    public final List subList(int from, int to) {
        Preconditions.checkFromToIndex(from, to, this.length);
        int offset = this.offset;
        // A slice of a slice points straight at the parent with the offsets added together: offset
        // 2 then subList(1, 3) covers parent indices 3 and 4.
        return new ListSlice(this.parent, from + offset, offset + to);
    }
}
