// Stand-in for ScrollState.Saver's save lambda (kind 24).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexSaver implements Function2 {
    public final int kind;

    public IndexSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return Integer.valueOf(((ScrollPositionState) state).minSize.intValue());
    }
}
