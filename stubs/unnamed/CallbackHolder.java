// Stand-in for the owner of registerOnEndApplyChangesListener (AndroidComposeView).
package unnamed;

import java.util.ArrayList;

public final class CallbackHolder {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final ArrayList<Object> callbacks = new ArrayList<>();

        /**
         * Callbacks are only stored here, while AndroidComposeView calls them after it applies
         * changes.
         */
        public void register(Object callback) {
            callbacks.add(callback);
        }
    }
}
