// Stand-in for androidx.activity.OnBackPressedCallback as BackHandler makes it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class CallbackRegistry {
    /**
     * A plain field, so setting it notifies nobody, unlike OnBackPressedCallback.isEnabled.
     */
    public boolean enabled;
    public final MutableValueHolder currentOnBack;
    public final List callbacks = new ArrayList();

    public CallbackRegistry(boolean enabled, MutableValueHolder currentOnBack) {
        this.enabled = enabled;
        this.currentOnBack = currentOnBack;
    }

    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }

    // Closes every wrapper.
    public void remove() {
        for (Object c : new ArrayList<Object>(callbacks)) {
            ((RegisteredCallback) c).close();
        }
    }
}
