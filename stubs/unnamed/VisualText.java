// Stand-in for androidx.compose.ui.text.input.TransformedText (type only).
package unnamed;

public class VisualText {
    public VisualText() {
    }
}
