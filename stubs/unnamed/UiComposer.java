// Stand-in join: the composer as SwitchedFunction, CompositeFunction and ModeSwitchFunction name it; aliases only, no state.
package unnamed;

public abstract class UiComposer extends ComposerImpl {
    public UiComposer(TreeNode root, CompositionLocals locals) {
        super(root, locals);
    }

    public LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }
}
