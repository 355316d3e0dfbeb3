// The ComposeUiNode.Constructor lambda (obfuscated name; the only name for it).
package unnamed;

public final class jm implements NodeFactory {
    public jm() {
    }

    @Override
    public Object invoke() {
        return new TreeNode();
    }
}
