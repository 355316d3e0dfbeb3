// Stand-in for androidx.compose.ui.text.intl.LocaleList.
package unnamed;

import java.util.List;

public final class LocaleListValue {
    // LocaleWrapper items.
    public final List locales;

    public LocaleListValue(List locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListValue && ((LocaleListValue) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
