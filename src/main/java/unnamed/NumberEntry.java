/** A number with its contact (or none) and its calls, as rows, pickers and the delete dialog hold it. */
package unnamed;

import java.util.List;

public class NumberEntry {
    public final String number;
    public final String formatted;
    public final ContactEntry contact;
    public final List calls;

    /**
     * contact is null for an unknown number. calls may be empty when the entry was made from a
     * contact.
     */
    public NumberEntry(String number, String formatted, ContactEntry contact, List calls) {
        this.number = number;
        this.formatted = formatted;
        this.contact = contact;
        this.calls = calls;
    }
}
