// Stand-in for ScrollState.Saver's restore lambda (kind 12).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetSaver implements Function1 {
    public final int kind;

    public OffsetSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object v) {
        return new ScrollPositionState(((Integer) v).intValue());
    }
}
