/** One word of a name as keypad digits, with the position of each letter in the name. */
package unnamed;

public final class NamePart {
    public final String digits;
    public final int[] positions;

    /**
     * positions[i] is where the letter behind digits[i] sits in the name.
     */
    public NamePart(String digits, int[] positions) {
        this.digits = digits;
        this.positions = positions;
    }
}
