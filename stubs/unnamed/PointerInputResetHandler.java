// Stand-in for the node interface declaring onReset (Modifier.Node.onDetach).
package unnamed;

public interface PointerInputResetHandler {
    void onReset();
}
