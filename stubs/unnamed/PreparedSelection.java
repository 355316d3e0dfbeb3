// Stand-in for foundation TextFieldPreparedSelection.
package unnamed;

public class PreparedSelection {
    public final EditorValue value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final SelectionCache state;
    public long selection;
    public RichText text;

    public PreparedSelection(EditorValue value, Object offsetMapping, Object layoutResult, SelectionCache state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.selection = value.selection;
        this.text = value.text;
    }
}
