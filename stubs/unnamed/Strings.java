// Forwards to StringsKt.indexOf.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    // defaultMask is indexOf$default's; startIndex and ignoreCase take their defaults (0, false).
    public static int indexOf(CharSequence text, String needle, int defaultMask) {
        return StringsKt.indexOf(text, needle, 0, false);
    }
}
