// Stand-in for the Dp values of the section divider: its thickness and vertical padding.
package unnamed;

public final class DividerDefaults {
    public static final float thickness = 1f;
    public static final float verticalPadding = 8f;
}
