// Stand-in for a group of no-capture Function0 lambdas.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class IndexedLambda implements Function0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // A random request code in [65536, Integer.MAX_VALUE].
            return Integer.valueOf(Random.Default.nextInt(Integer.MAX_VALUE - 65536 + 1) + 65536);
        }
        return null;
    }
}
