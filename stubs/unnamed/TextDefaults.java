// Join: PasswordDotsRenderer's name for Color.White.
package unnamed;

public final class TextDefaults {
    private TextDefaults() {
    }

    // White.
    public static final long ContrastColor = Colors.white;
}
