// Stand-in for androidx.compose.ui.node.PointerInputModifierNode.
package unnamed;

public interface PointerInputModifierNode {
    void onPointerEvent(KeyEventWrapper event, PointerEventPass pass, long bounds);

    void onCancel();

    default long getPadding() {
        return LayoutDefaults.None;
    }
}
