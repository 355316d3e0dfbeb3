// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map map = new LinkedHashMap();

    public CreationExtras() {
    }
}
