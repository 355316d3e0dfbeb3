// Join: ok, the R8 name of the activity's ActivityResultRegistry.
package unnamed;

import android.app.Activity;

public class ok extends ResultRegistry {
    public ok(Activity a) {
        super(a);
    }
}
