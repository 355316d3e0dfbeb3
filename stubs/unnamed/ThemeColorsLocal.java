// Join: ThemeColorsLocal.local is ThemeLocals.colors.
package unnamed;

public final class ThemeColorsLocal {
    public static final LocalDefinition local = ThemeLocals.colors;
}
