// Stand-in for ScrollState's consume lambda (kind 19).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollCallback implements Function1 {
    public final int kind;
    public final Object owner;

    public ScrollCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // Scrolls by delta within [0, maxBound]; returns the consumed part.
    @Override
    public Object invoke(Object deltaObj) {
        ScrollPositionState o = (ScrollPositionState) owner;
        float delta = ((Number) deltaObj).floatValue();
        float abs = o.minSize.intValue() + delta + o.progress;
        float nv = Math.max(0f, Math.min(abs, (float) o.maxBound.intValue()));
        float consumed = nv - o.minSize.intValue();
        int ci = Math.round(consumed);
        o.minSize.update(o.minSize.intValue() + ci);
        o.progress = consumed - ci;
        return abs != nv ? Float.valueOf(consumed) : Float.valueOf(delta);
    }
}
