// Stand-in for a Function0 group; kind 29 is Dispatchers.IO.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

public final class SwitchLambda implements Function0 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 29 ? Dispatchers.getIO() : null;
    }
}
