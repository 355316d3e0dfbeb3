// Join: FocusRequesterElement's name for ModifierNodeElement.
package unnamed;

public abstract class NodeElement2 extends ElementFactory {
}
