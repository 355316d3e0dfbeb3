// Stand-in for LegacyAdaptingPlatformTextInputModifierNode.
package unnamed;

public class HostNode extends Node {
    // LegacyTextFieldState.
    public Object primaryValue;
    // TextFieldSelectionManager.
    public Object secondaryValue;
}
