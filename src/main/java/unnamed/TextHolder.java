/** Shows the typed digits formatted as a phone number of one country. */
package unnamed;

import android.telephony.PhoneNumberUtils;

import kotlin.jvm.functions.Function1;

/**
 * Serves as a Function1 so it can be handed wherever a text transform is taken; invoke casts to
 * String and defers to format.
 */
public final class TextHolder implements Function1 {
    public final String countryIso;

    public TextHolder(String countryIso) {
        this.countryIso = countryIso;
    }

    public final String format(String raw) {
        // Null and empty text come back as given, without reaching the formatter.
        if (raw == null || raw.isEmpty()) {
            return raw;
        }
        String formatted = PhoneNumberUtils.formatNumber(raw, countryIso);
        // When formatNumber cannot format for this country it returns null, and the raw digits are
        // shown instead.
        return formatted == null ? raw : formatted;
    }

    @Override
    public final Object invoke(Object raw) {
        return format((String) raw);
    }
}
