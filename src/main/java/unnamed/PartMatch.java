/** A query matched on the first count digits of the name part at index part. */
package unnamed;

public final class PartMatch {
    public final int part;
    public final int count;

    /**
     * count digits from the start of the part. For example, (1, 3) covers the first three digits
     * of part 1.
     */
    public PartMatch(int part, int count) {
        this.part = part;
        this.count = count;
    }
}
