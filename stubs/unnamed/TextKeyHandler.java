// Stand-in for foundation TextFieldKeyInput.
package unnamed;

import java.util.List;

public class TextKeyHandler {
    public SelectionCache selectionCache = new SelectionCache();
    public boolean editable = true;
    public DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public EditorValue value;
    public Object offsetMapping;
    public TextLayoutState layoutState = new TextLayoutState();
    public SortSelector onValueChange;
    public Undo state = new Undo();

    public static final class Undo {
        public boolean changed;
    }

    // Each CommitText replaces the selection with its text; the cursor goes after it.
    public void applyCommands(List commands) {
        EditorValue current = value;
        for (Object c : commands) {
            // Other command kinds are skipped here, unlike Compose, which applies every
            // EditCommand in the list; the cursor also always lands after the inserted text.
            if (!(c instanceof CommitText)) {
                continue;
            }
            String inserted = ((CommitText) c).text;
            String text = current.text.text;
            int a = TextRange.start(current.selection);
            int b = TextRange.end(current.selection);
            int start = Math.max(0, Math.min(Math.min(a, b), text.length()));
            int end = Math.max(0, Math.min(Math.max(a, b), text.length()));
            String next = text.substring(0, start) + inserted + text.substring(end);
            long cursor = start + inserted.length();
            current = new EditorValue(next, cursor << 32 | cursor, 4);
        }
        value = current;
        if (onValueChange != null) {
            onValueChange.apply(current);
        }
    }
}
