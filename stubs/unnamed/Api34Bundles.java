// Stand-in for BundleCompat.getParcelable specialised to ActivityResult.
package unnamed;

import android.os.Bundle;

public final class Api34Bundles {
    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, ResultRecord.class);
    }
}
