// Join: DialerUi's name for TextFieldValue (a type; the values are EditorValue).
package unnamed;

public interface TextFieldValue extends InputState, FieldValue {
}
