// Join: MultiCaseLambda's name for TextFieldValue.
package unnamed;

public interface FieldValue {
}
