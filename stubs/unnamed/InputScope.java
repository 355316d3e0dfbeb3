// Stand-in for androidx.compose.ui.text.input.ImeOptions (type only).
package unnamed;

public class InputScope {
    public InputScope() {
    }
}
