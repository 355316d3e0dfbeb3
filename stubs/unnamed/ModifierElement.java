// Stand-in for Compose modifier elements: plain values the host's dump and clicks read.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ModifierElement implements Modifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        ModifierElement other = (ModifierElement) o;
        return name.equals(other.name) && Arrays.deepEquals(args, other.args);
    }

    @Override
    public int hashCode() {
        return (getClass().hashCode() * 31 + name.hashCode()) * 31 + Arrays.deepHashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.deepToString(args);
    }

    // A text (material3 Text).
    public static final class Text extends ModifierElement {
        public final String text;
        public final long color;
        public final long fontSize;
        public final TextWeight fontWeight;
        public final int maxLines;
        public final StyledText styled;

        public Text(String text, long color, long fontSize, TextWeight fontWeight, int maxLines, StyledText styled) {
            super("text", text, color, fontSize, fontWeight, maxLines, styled);
            this.text = text;
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.maxLines = maxLines;
            this.styled = styled;
        }

        @Override
        public String screenText() {
            return text;
        }
    }

    // An icon (material3 Icon).
    public static final class Icon extends ModifierElement {
        public final ImageVector icon;
        public final String contentDescription;
        public final long tint;

        public Icon(ImageVector icon, String contentDescription, long tint) {
            super("icon", icon, contentDescription, tint);
            this.icon = icon;
            this.contentDescription = contentDescription;
            this.tint = tint;
        }

        @Override
        public String screenText() {
            return contentDescription;
        }
    }

    // A clickable area (clickable / combinedClickable / Button).
    public static final class Clickable extends ModifierElement {
        public final boolean enabled;
        public final Function0 onLongClick;
        public final Function0 onClick;
        public final String role;

        public Clickable(boolean enabled, Function0 onLongClick, Function0 onClick, String role) {
            super("clickable", enabled, onLongClick, onClick, role);
            this.enabled = enabled;
            this.onLongClick = onLongClick;
            this.onClick = onClick;
            this.role = role;
        }

        @Override
        public String screenRole() {
            return role;
        }

        @Override
        public Function0 clickAction() {
            return enabled ? onClick : null;
        }

        @Override
        public Function0 longClickAction() {
            return enabled ? onLongClick : null;
        }
    }

    // A dialog or sheet window.
    public static final class Dialog extends ModifierElement {
        public final Function0 onDismissRequest;

        public Dialog(Function0 onDismissRequest) {
            super("dialog", onDismissRequest);
            this.onDismissRequest = onDismissRequest;
        }

        @Override
        public String screenRole() {
            return "dialog";
        }
    }

    // An editable text field (BasicTextField).
    public static final class TextField extends ModifierElement {
        public final EditorValue value;
        public final Function1 onValueChange;
        public final Function1 displayText;

        public TextField(EditorValue value, Function1 onValueChange, Function1 displayText) {
            super("textField", value, onValueChange, displayText);
            this.value = value;
            this.onValueChange = onValueChange;
            this.displayText = displayText;
        }

        @Override
        public String screenText() {
            String text = value.text.text;
            return displayText == null ? text : (String) displayText.invoke(text);
        }
    }

    // A lazy list; its role shows the item index it was last asked to scroll to.
    public static final class LazyColumn extends ModifierElement {
        public final ListState state;

        public LazyColumn(ListState state) {
            super("lazyColumn", state);
            this.state = state;
        }

        @Override
        public String screenRole() {
            int target = state.targetIndex;
            return target < 0 ? "list" : "list scrolledTo=" + target;
        }
    }
}
