// Join: obfuscated FontWeight.Companion; fields hold TextWeight objects.
package unnamed;

public final class d20 {
    private d20() {
    }

    // W400, W500, W600, W700 by field order (guess).
    public static final TextWeight f = TextWeight.normal;
    public static final TextWeight g = TextWeight.medium;
    public static final TextWeight h = TextWeight.semiBold;
    public static final TextWeight i = TextWeight.bold;
}
