/** Builds the digit forms a query is matched against. */
package unnamed;

public final class KeyBuilder {
    private KeyBuilder() {
    }

    // The whole digits, and for longer numbers also the last 10 digits (the national number).
    static TextKey buildKey(String digits) {
        TextKey key = new TextKey();
        key.add(new NumberForm(digits, 0));
        // For example, the 12 digits "441234567890" also yield "1234567890" at offset 2.
        if (digits.length() > 10) {
            key.add(new NumberForm(digits.substring(digits.length() - 10), digits.length() - 10));
        }
        return key;
    }
}
