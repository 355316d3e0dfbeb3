// Stand-in join: obfuscated name of Compose's MutableIntState; default methods only.
package unnamed;

public interface qs0 {
    int intValue();

    void update(int value);

    default int g() {
        return intValue();
    }
}
