// Stand-in for the text context-menu provider of a selectable node.
package unnamed;

public interface SelectionRegistry {
    void showTextContextMenu(PositionProvider dataProvider);
}
