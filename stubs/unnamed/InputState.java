// Join: DialpadKt's name for TextFieldValue (AddToContactsButton's input).
package unnamed;

public interface InputState {
}
