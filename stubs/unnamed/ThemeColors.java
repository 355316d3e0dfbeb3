// Stand-in for material3 ColorScheme.
package unnamed;

public class ThemeColors {
    public final long primary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    // Aliases.
    public final long accent;
    public final long content;

    /**
     * Five roles only; material3's ColorScheme has many more, such as secondary and error.
     */
    public ThemeColors(long primary, long background, long surface, long onSurface, long onSurfaceVariant) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.accent = primary;
        this.content = onSurfaceVariant;
    }
}
