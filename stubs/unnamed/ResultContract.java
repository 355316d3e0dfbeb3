// Stand-in for ActivityResultContract; kind 9 is RequestMultiplePermissions.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 9) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
        }
        throw new IllegalStateException("Not a contract: " + kind);
    }

    public Map parseResult(Intent data, int resultCode) {
        LinkedHashMap result = new LinkedHashMap();
        if (kind != 9 || resultCode != Activity.RESULT_OK || data == null) {
            return result;
        }
        String[] permissions = data.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || grants == null) {
            return result;
        }
        for (int i = 0; i < permissions.length && i < grants.length; i++) {
            // Null permission names are kept as keys here, while RequestMultiplePermissions drops
            // them before pairing names with grants.
            result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // ActivityResultContract keeps identity equality, but here two contracts of one class and
        // kind are equal.
        return o != null && o.getClass() == getClass() && ((ResultContract) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + kind;
    }
}
