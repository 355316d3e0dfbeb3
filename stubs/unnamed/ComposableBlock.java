// Stand-in for Compose's ComposableLambdaImpl: a composable lambda body run inside its own restart group.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableBlock implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) {
        // Only stores the block, whereas Compose's update also invalidates the scopes that read it
        // when a tracked block changes.
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        // The returned scope is dropped here, whereas Compose's ComposableLambdaImpl gives it a
        // block that reruns this lambda.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.endRestartGroup();
        return result;
    }

    /** One remembered block per call site; its body is replaced on every pass. */
    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer c) {
        Object v = c.rememberedValue();
        if (v == RememberDefaults.empty) {
            v = new ComposableBlock(key, block, true);
            c.updateRememberedValue(v);
        }
        ((ComposableBlock) v).update(block);
        return (ComposableBlock) v;
    }
}
