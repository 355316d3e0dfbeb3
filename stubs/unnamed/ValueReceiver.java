// Stand-in for GlobalPositionAwareModifierNode.
package unnamed;

public interface ValueReceiver {
    void receive(NodeInput input);
}
