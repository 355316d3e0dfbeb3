// Stand-in for material3 LocalColorScheme and LocalTypography.
package unnamed;

public final class ThemeLocals {
    public static final LocalDefinition colors = new LocalDefinition(
            () -> new ThemeColors(0xFF3F51B5L << 32, 0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32, 0xFF1C1B1FL << 32, 0xFF49454FL << 32), 0);
    public static final LocalDefinition typography = new LocalDefinition(() -> new Typography(), 0);
}
