/*
 * Pairs a number string with an optional contact. Equality and hashing use both, and the text form
 * is labelled SearchTarget.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberRef {
    public final String number;
    public final ContactEntry contact;

    public PhoneNumberRef(String number, ContactEntry contact) {
        this.number = number;
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PhoneNumberRef) {
                PhoneNumberRef other = (PhoneNumberRef) o;
                // The number is compared with equals, so it must not be null; the contact
                // comparison accepts null on either side.
                if (this.number.equals(other.number) && Intrinsics.areEqual(this.contact, other.contact)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.number.hashCode() * 31;
        ContactEntry contact = this.contact;
        // Combines as 31 times the number hash plus the contact hash, using 0 when there is no
        // contact.
        return hash + (contact == null ? 0 : contact.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchTarget(number=" + this.number + ", contact=" + this.contact + ")";
    }
}
