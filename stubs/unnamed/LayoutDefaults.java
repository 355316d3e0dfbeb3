// Stand-in for androidx.compose.ui.node.TouchBoundsExpansion.
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final int Spacing = 0;
    public static final long None = 0L;
}
