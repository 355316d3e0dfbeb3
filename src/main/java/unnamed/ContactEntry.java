/** One phone row of a contact. */
package unnamed;

import java.util.Objects;

/**
 * A value type. Two rows are equal when their eight stored source fields match, while
 * normalizedNumber and name are computed from number and displayName.
 */
public final class ContactEntry extends PhoneEntry {
    public final long contactId;
    public final String lookupKey;
    public final String displayName;
    public final int phoneType;
    public final String customLabel;
    public final String photoUri;
    public final boolean starred;
    public final String normalizedNumber;
    // The same value as displayName.
    public final String name;

    public ContactEntry(long contactId, String lookupKey, String displayName, String number, int phoneType, String customLabel,
                        String photoUri, boolean starred) {
        // The number is kept by PhoneEntry, and equals, hashCode and toString below read it from
        // there.
        super(number);
        this.contactId = contactId;
        this.lookupKey = lookupKey;
        this.displayName = displayName;
        this.phoneType = phoneType;
        this.customLabel = customLabel;
        this.photoUri = photoUri;
        this.starred = starred;
        // Derived from the raw number, so rows for "+7 999 123-45-67" and "8 999 123-45-67" differ
        // in number yet share the key 9991234567.
        this.normalizedNumber = Event.normalizeNumber(number);
        this.name = displayName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContactEntry)) return false;
        ContactEntry other = (ContactEntry) o;
        // Leaves out normalizedNumber and name because both follow from compared fields.
        // Objects.equals lets any of the strings be null.
        return contactId == other.contactId && Objects.equals(lookupKey, other.lookupKey) && Objects.equals(displayName, other.displayName)
                && Objects.equals(number, other.number) && phoneType == other.phoneType && Objects.equals(customLabel, other.customLabel)
                && Objects.equals(photoUri, other.photoUri) && starred == other.starred;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, so equal rows always get equal hash
        // codes, as HashMap and HashSet require.
        return Objects.hash(contactId, lookupKey, displayName, number, phoneType, customLabel, photoUri, starred);
    }

    @Override
    public final String toString() {
        // Prints the same eight fields and omits the two derived ones.
        return "ContactEntry(contactId=" + contactId + ", lookupKey=" + lookupKey + ", displayName=" + displayName + ", number=" + number
                + ", phoneType=" + phoneType + ", customLabel=" + customLabel + ", photoUri=" + photoUri + ", starred=" + starred + ")";
    }
}
