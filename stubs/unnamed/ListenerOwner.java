// Stand-in for an owner of registered listeners.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ListenerOwner {
    public final Collection listeners = new ArrayList();
}
