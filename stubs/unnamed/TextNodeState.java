// Stand-in for androidx.compose.ui.text.input.LegacyTextInputMethodRequest (the fields QuintCaptureLambda kind 1 fills).
package unnamed;

public final class TextNodeState {
    public TextValue value;
    public InputScope scope;
    public ResolvedValue resolved;
    public Object content;
    public Object callback;
    public Object primaryValue;
    public Object secondaryValue;
}
