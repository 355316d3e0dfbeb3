// Join: PasswordDotsRenderer's name for ComposeUiNode.Companion; fields hold the NodeSetters objects.
package unnamed;

public final class NodeUpdaters {
    public static final NodeFactory Constructor = NodeSetters.constructor;
    public static final NodeSetter SetMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetters.setLocals;
    public static final NodeSetter SetCompositeKeyHash = NodeSetters.setKeyHash;
    public static final KeyHashSetter InitBlock = NodeSetters.applyKeyHash;
    public static final NodeSetter SetModifier = NodeSetters.setModifier;

    private NodeUpdaters() {
    }
}
