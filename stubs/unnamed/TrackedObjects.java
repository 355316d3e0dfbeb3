// Stand-in for androidx.collection's MutableObjectIntMap: the slot arrays the code scans, and removal by slot.
package unnamed;

public class TrackedObjects {
    public Object[] keys = new Object[7];
    public int[] values = new int[7];
    public long[] metadata = FlatHashSet.newMetadata(7);

    public void removeValueAt(int index) {
        keys[index] = null;
        values[index] = 0;
        FlatHashSet.setByte(metadata, index, FlatHashSet.DELETED);
    }
}
