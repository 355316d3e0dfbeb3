/** The lazy-list key of a row: unique per call group, suggestion or contact row. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements UnaryFunction {
    public final int kind;

    public KeyLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // The prefixes keep the keys of a group, a suggestion and a contact from ever clashing. A
        // call group takes its key from the id of its first call.
        if (item instanceof NumberEntry) {
            return "calls-" + ((CallLogEntry) ((NumberEntry) item).calls.get(0)).id;
        }
        if (item instanceof SearchResult) {
            PhoneNumberRef ref = (PhoneNumberRef) ((SearchResult) item).entry.source;
            ContactEntry contact = ref.contact;
            // A suggestion with a contact is keyed by contact id and normalized number; without
            // one, it is keyed by the normalized raw number.
            return "result-" + (contact != null ? contact.contactId + "/" + contact.normalizedNumber : Event.normalizeNumber(ref.number));
        }
        ContactEntry contact = (ContactEntry) item;
        // The contact id is paired with the number, so two numbers of the same contact get
        // separate keys.
        return "contact-" + contact.contactId + "/" + contact.number;
    }
}
