/** A contact row turned into a number entry with no calls. */
package unnamed;

import java.util.List;

public final class PhoneItem extends NumberEntry {
    public PhoneItem(String number, String formatted, PhoneEntry entry, List calls) {
        // entry must be a ContactEntry at run time, or the cast throws.
        super(number, formatted, (ContactEntry) entry, calls);
    }
}
