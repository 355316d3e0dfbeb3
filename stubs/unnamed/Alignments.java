// Stand-in for androidx.compose.ui.Alignment.Companion.
package unnamed;

public final class Alignments {
    public static final jd center = new jd(0, 0);
    public static final jd Center = center;
    public static final jd CenterStart = new jd(-1, 0);
    public static final jd TopCenter = new jd(0, -1);
    // TopStart, Box's default (guess).
    public static final jd defaultAlignment = new jd(-1, -1);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0);
    public static final VerticalAlignment top = new VerticalAlignment(-1);
    // Used as a Row's vertical alignment, so it holds the vertical Top.
    public static final VerticalAlignment TopStart = top;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0);

    private Alignments() {
    }
}
