// Stand-in for androidx.core LocaleListPlatformWrapper.
package unnamed;

import android.os.LocaleList;

public class LocaleListPlatformWrapper {
    public final LocaleList platformList;

    public LocaleListPlatformWrapper(LocaleList platformList) {
        this.platformList = platformList;
    }
}
