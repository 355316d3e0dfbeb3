// Stand-in join: the obfuscated name of Compose's ComposerImpl; the one composer class the host instantiates; one-letter aliases only.
package unnamed;

import kotlin.jvm.functions.Function0;

public class u30 extends GroupComposer {
    public u30(TreeNode root, CompositionLocals locals) {
        super(root, locals);
    }

    public Composer Y(int key) {
        return startRestartGroup(key);
    }

    public boolean g(Object v) {
        return changed(v);
    }

    public boolean e(int v) {
        return changed(v);
    }

    public boolean d(float v) {
        return changed(v);
    }

    public boolean i(Object v) {
        return changedInstance(v);
    }

    public Object k(iw local) {
        return consume(local);
    }

    public Object M() {
        return rememberedValue();
    }

    public void h0(Object v) {
        updateRememberedValue(v);
    }

    public xt0 m() {
        return getCurrentCompositionLocalMap();
    }

    public void a0() {
        startReusableNode();
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void S() {
        skipToGroupEnd();
    }

    public ez0 s() {
        return (ez0) endRestartGroup();
    }
}
