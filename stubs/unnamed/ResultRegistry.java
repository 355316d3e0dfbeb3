// Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity implements it.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    final Activity activity;
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final Map codeToKey = new HashMap();
    public final Map keyToCallback = new HashMap();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
    final ArrayList<String> launchedKeys = new ArrayList<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /**
     * Unlike ComponentActivity's registry, no synchronous result is tried first, so each launch
     * goes straight to requestPermissions or startActivityForResult.
     */
    public void onLaunch(int requestCode, ResultContract contract, Object input) {
        Intent i = contract.createIntent(activity, input);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(i.getAction())) {
            String[] permissions = i.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            activity.startActivityForResult(i, requestCode);
        }
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackEntry entry = (CallbackEntry) keyToCallback.get(key);
        if (entry != null && launchedKeys.contains(key)) {
            entry.callback.onActivityResult(entry.contract.parseResult(data, resultCode));
            launchedKeys.remove(key);
        } else {
            parsedResults.remove(key);
            pendingResults.putParcelable(key, new ResultRecord(resultCode, data));
        }
        return true;
    }

    /**
     * ActivityResultRegistry also drops the key's lifecycle observer and logs dropped pending
     * results; this stub does neither.
     */
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Object code = keyToCode.remove(key);
            if (code != null) {
                codeToKey.remove(code);
            }
        }
        keyToCallback.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }
}
