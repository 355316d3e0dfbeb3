// Locale-tag helpers (identity unknown).
package unnamed;

import java.util.Locale;

public final class LocaleMatcher {
    public static String normalize(String tag) {
        return tag.toLowerCase(Locale.ROOT).replace('_', '-');
    }

    // The tag when it equals the language (exact) or shares its language subtag (loose), else null.
    public static String match(String normalizedTag, String language, boolean exact) {
        String lang = normalize(language);
        if (exact) {
            return normalizedTag.equals(lang) ? normalizedTag : null;
        }
        String a = normalizedTag.split("-")[0];
        String b = lang.split("-")[0];
        return a.equals(b) ? normalizedTag : null;
    }
}
