// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (drop; type only).
package unnamed;

public class DropEvent {
    public DropEvent() {
    }
}
