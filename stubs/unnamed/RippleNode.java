// Stand-in for material ripple RippleNode.
package unnamed;

import java.util.ArrayList;

public class RippleNode extends Node {
    public boolean ready;
    public final ArrayList pending = new ArrayList();
    public StateLayer stateLayer;
    public boolean bounded;
    public Object alphaProvider;
    public PressStart currentPress;

    // A press becomes the current one; its release or cancel clears it.
    public void handlePress(PressEvent p) {
        if (p instanceof PressStart) {
            currentPress = (PressStart) p;
        } else if (p instanceof PressRelease && ((PressRelease) p).press == currentPress) {
            currentPress = null;
        } else if (p instanceof PressCancel && ((PressCancel) p).press == currentPress) {
            currentPress = null;
        }
    }
}
