// Stand-in for foundation AbstractClickableNode.
package unnamed;

public abstract class InteractionNode extends Node {
    public ObjectSet activeInteractions;
    // A Mutex (MutableInteractionSource) or null.
    public Object interactionSource;
    public Interaction pendingInteraction;

    public abstract void onActivated();

    public abstract void onDeactivated();
}
