// Stand-in join: the composer as SwitchedFunction, CompositeFunction and ModeSwitchFunction name it; aliases only, no state.
package unnamed;

public abstract class UiComposer extends Composer {
    public LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }
}
