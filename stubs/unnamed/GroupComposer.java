// Stand-in join: the composer as ContentLambda names it; aliases only, no state.
package unnamed;

public abstract class GroupComposer extends UiComposer {
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
