// Join: obfuscated Color (boxed value, plus Color.Companion's Black/White).
package unnamed;

public class si extends ColorValue {
    public static final long b = Colors.black;
    public static final long c = Colors.white;

    // The same value as packed.
    public final long a;

    public si(long packed) {
        super(packed);
        this.a = packed;
    }
}
