// Stand-in join: ComposableLambdaImpl as MultiCaseLambda names it; no state.
package unnamed;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
