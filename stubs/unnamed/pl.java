// Join: obfuscated ComposeUiNode.Companion; fields hold the NodeSetters objects.
package unnamed;

public final class pl {
    public static final jm b = (jm) NodeSetters.constructor;
    public static final NodeSetter c = NodeSetters.setModifier;
    public static final NodeSetter d = NodeSetters.setLocals;
    public static final NodeSetter e = NodeSetters.setMeasurePolicy;
    public static final NodeSetter f = NodeSetters.setKeyHash;
    public static final KeyHashSetter g = NodeSetters.applyKeyHash;

    private pl() {
    }
}
