// Stand-in for the unidentified source object held by NodeElement (only hashCode is used).
package unnamed;

public class NodeSource {
    public NodeSource() {
    }
}
