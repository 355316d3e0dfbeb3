// Stand-in for androidx.core LocaleListCompat.
package unnamed;

public class LocaleListCompat {
    public final LocaleListPlatformWrapper wrapper;

    public LocaleListCompat(LocaleListPlatformWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
