// Stand-in for foundation SelectableTextAnnotatedStringNode-like selectable node.
package unnamed;

public abstract class SelectableNode extends Node {
}
