// Stand-in for Compose's Saver built by Saver(save, restore) (case 26).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Saver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public Saver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public Object save(ColorTarget scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return ((Function1) restore).invoke(saved);
    }
}
