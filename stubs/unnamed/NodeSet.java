// Stand-in join: MutableScatterSet as ContentCaptureAction names it; no state.
package unnamed;

public class NodeSet extends FlatHashSet {
}
