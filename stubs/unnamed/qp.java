// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name qp).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class qp {
    public final Map a = new LinkedHashMap();

    public qp() {
    }
}
