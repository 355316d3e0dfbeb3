// Stand-in for the unidentified Modifier.Node made by NodeElement.
package unnamed;

public final class SourceNode extends Node {
    public final NodeSource source;

    public SourceNode(NodeSource source) {
        this.source = source;
    }
}
