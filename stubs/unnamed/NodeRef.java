// Stand-in for AndroidLegacyPlatformTextInputServiceAdapter (its node).
package unnamed;

public final class NodeRef {
    public HostNode node;
}
