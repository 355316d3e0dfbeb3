// Join: obfuscated name of Modifier (ComposeUiHelpers); c() is then().
package unnamed;

public interface tj0 extends UiModifier {
    Modifier c(tj0 other);
}
