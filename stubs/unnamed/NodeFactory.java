// Stand-in for ComposeUiNode.Constructor's type: a Function0 whose invoke() returns a new TreeNode.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
