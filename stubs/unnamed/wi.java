// Join: wi, the R8 name of ColorScheme; its one-letter fields alias the named ones.
package unnamed;

public class wi extends ThemeColors {
    public final long a;
    public final long n;
    public final long p;
    public final long q;
    public final long s;

    public wi(long primary, long background, long surface, long onSurface, long onSurfaceVariant) {
        super(primary, background, surface, onSurface, onSurfaceVariant);
        this.a = primary;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.s = onSurfaceVariant;
    }
}
