/** The phone number of a contact row, as the contact-to-number conversion reads it. */
package unnamed;

/**
 * This holds only the number. Subclasses supply the rest of a row.
 */
public abstract class PhoneEntry {
    public final String number;

    protected PhoneEntry(String number) {
        this.number = number;
    }
}
