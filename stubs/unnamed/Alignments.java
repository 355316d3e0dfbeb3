// Stand-in for androidx.compose.ui.Alignment.Companion.
package unnamed;

public final class Alignments {
    public static final BiasAlignment center = new BiasAlignment(0, 0);
    public static final BiasAlignment Center = center;
    public static final BiasAlignment CenterStart = new BiasAlignment(-1, 0);
    public static final BiasAlignment TopCenter = new BiasAlignment(0, -1);
    // TopStart, Box's default.
    public static final BiasAlignment defaultAlignment = new BiasAlignment(-1, -1);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0);
    public static final VerticalAlignment top = new VerticalAlignment(-1);
    // Used as a Row's vertical alignment, so it holds the vertical Top.
    public static final VerticalAlignment TopStart = top;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0);

    private Alignments() {
    }
}
