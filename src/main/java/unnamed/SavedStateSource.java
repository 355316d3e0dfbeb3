/*
 * Single-method source that produces a Bundle of saved state when asked.
 */
package unnamed;

import android.os.Bundle;

public interface SavedStateSource {
    Bundle saveState();
}
