// Stand-in for foundation BasicTextField(TextFieldValue): an editable text node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    // displayText is the visual transformation (or null); a test types by invoking the element's onValueChange.
    public static void basicTextField(EditorValue value, Function1 onValueChange, Modifier modifier, Function1 displayText, Composer composer, int changed) {
        if (modifier == null) modifier = EmptyModifier.instance;
        Modifier m = modifier.then(new ModifierElement.TextField(value, new MultiCaseLambda(3, value, onValueChange), displayText));
        Boxes.leaf(composer, 945678692, Boxes.measurePolicy(null, false), m);
    }
}
