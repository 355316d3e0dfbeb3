// Join: yi.a is ThemeLocals.colors.
package unnamed;

public final class yi {
    public static final LocalDefinition a = ThemeLocals.colors;
}
