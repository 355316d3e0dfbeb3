// Stand-in for Compose's Composer: the composer API under its real names, plus the older names PasswordDotsRenderer uses; ComposerImpl implements it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public abstract class Composer {
    /** True inside a group made during this pass. Only ComposerImpl writes it. */
    public boolean inserting;
    /** Hash of the keys of the open groups. Only ComposerImpl writes it. */
    public long compoundKeyHash;

    public abstract Composer startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startReusableNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract void end(boolean isNode);

    public abstract void skipToGroupEnd();

    public abstract boolean shouldExecute(int dirtyBit0, boolean paramsChanged);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(char value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(CompositionLocal local);

    public abstract CompositionLocals currentCompositionLocalMap();

    public abstract void apply(Object block, Object value);

    public abstract CoroutineContext getApplyCoroutineContext();

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public static final class Companion {
        public static final Object Empty = RememberDefaults.empty;

        private Companion() {
        }
    }
}
