// Stand-in join: obfuscated name of Compose's State; the parent of the first-commit MutableValueHolder.
package unnamed;

public interface aa1 extends ObservableValue, ReadableState {
}
