/** The application and the system services the phone repository reads. */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

/**
 * Looks up the resolver and the two telephony services once, at construction, so later reads reuse
 * the same objects.
 */
public final class DeviceContext {
    public final Application application;
    public final ContentResolver contentResolver;
    public final TelecomManager telecomManager;
    public final TelephonyManager telephonyManager;

    public DeviceContext(Application application) {
        this.application = application;
        this.contentResolver = application.getContentResolver();
        this.telecomManager = application.getSystemService(TelecomManager.class);
        this.telephonyManager = application.getSystemService(TelephonyManager.class);
    }

    /**
     * Checks again on every call, so a permission granted or revoked after construction is seen.
     * Returns true only for PERMISSION_GRANTED.
     */
    public final boolean hasPermission(String permission) {
        return this.application.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
