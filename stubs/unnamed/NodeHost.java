// Stand-in for androidx.compose.ui.focus.FocusRequester's node set (full; FocusRequestHandle joins it).
package unnamed;

import java.util.ArrayList;

public class NodeHost {
    public final Nodes nodes = new Nodes();
    public final Nodes focusRequester = nodes;

    public static final class Nodes extends ArrayList {
        public void register(Object n) {
            add(n);
        }

        public void unregister(Object n) {
            remove(n);
        }
    }
}
