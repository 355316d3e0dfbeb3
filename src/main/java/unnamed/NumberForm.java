/** One digit form of a number and where it starts in the number's digits. */
package unnamed;

public final class NumberForm {
    public final String digits;
    public final int offset;

    /**
     * For example, a 12-digit number's last ten digits have offset 2.
     */
    public NumberForm(String digits, int offset) {
        this.digits = digits;
        this.offset = offset;
    }
}
