// Join: obfuscated Modifier.Companion.
package unnamed;

public class qj0 extends EmptyModifier {
    public static final qj0 a = new qj0();
}
