// Stand-in for DragAndDropEvent at the start of a session (type only).
package unnamed;

public class StartEvent {
    public StartEvent() {
    }
}
