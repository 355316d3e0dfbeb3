// Icon cache for KeyboardArrowDown.
package unnamed;

public final class ArrowIcons {
    public static ImageVector keyboardArrowDown;
}
